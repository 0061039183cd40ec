package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.lanvavo.protocol.ManuallyPausedChangedEvent}
 */
public final class ClientAPIProtos$ManuallyPausedChangedEvent extends
    GeneratedMessage implements
    ClientAPIProtos$ManuallyPausedChangedEventOrBuilder {
  // Use ManuallyPausedChangedEvent.newBuilder() to construct.
  ClientAPIProtos$ManuallyPausedChangedEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$ManuallyPausedChangedEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$ManuallyPausedChangedEvent defaultInstance;
  public static ClientAPIProtos$ManuallyPausedChangedEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$ManuallyPausedChangedEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$ManuallyPausedChangedEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            isManuallyPaused_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ManuallyPausedChangedEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ManuallyPausedChangedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ManuallyPausedChangedEvent.class, ClientAPIProtos$ManuallyPausedChangedEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$ManuallyPausedChangedEvent> PARSER =
      new ManuallyPausedChangedEventParser();

  @Override
  public Parser<ClientAPIProtos$ManuallyPausedChangedEvent> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int IS_MANUALLY_PAUSED_FIELD_NUMBER = 1;
  boolean isManuallyPaused_;
  public boolean hasIsManuallyPaused() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsManuallyPaused() {
    return isManuallyPaused_;
  }


  private void initFields() {
    isManuallyPaused_ = false;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, isManuallyPaused_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, isManuallyPaused_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClientAPIProtos$ManuallyPausedChangedEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$ManuallyPausedChangedEvent other = (ClientAPIProtos$ManuallyPausedChangedEvent) obj;

    boolean result = true;
    result = result && (hasIsManuallyPaused() == other.hasIsManuallyPaused());
    if (hasIsManuallyPaused()) {
      result = result && (getIsManuallyPaused()
          == other.getIsManuallyPaused());
    }
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasIsManuallyPaused()) {
      hash = (37 * hash) + IS_MANUALLY_PAUSED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsManuallyPaused());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$ManuallyPausedChangedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ManuallyPausedChangedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ManuallyPausedChangedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ManuallyPausedChangedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ManuallyPausedChangedEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ManuallyPausedChangedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ManuallyPausedChangedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$ManuallyPausedChangedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ManuallyPausedChangedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ManuallyPausedChangedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$ManuallyPausedChangedEvent$Builder newBuilder() { return ClientAPIProtos$ManuallyPausedChangedEvent$Builder.create(); }
  public ClientAPIProtos$ManuallyPausedChangedEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$ManuallyPausedChangedEvent$Builder newBuilder(ClientAPIProtos$ManuallyPausedChangedEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$ManuallyPausedChangedEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$ManuallyPausedChangedEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$ManuallyPausedChangedEvent$Builder builder = new ClientAPIProtos$ManuallyPausedChangedEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$ManuallyPausedChangedEvent(true);
    defaultInstance.initFields();
  }
}
