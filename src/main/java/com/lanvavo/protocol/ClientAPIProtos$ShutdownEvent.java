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
 * Protobuf type {@code com.lanvavo.protocol.ShutdownEvent}
 */
public final class ClientAPIProtos$ShutdownEvent extends
    GeneratedMessage implements
    ClientAPIProtos$ShutdownEventOrBuilder {
  // Use ShutdownEvent.newBuilder() to construct.
  ClientAPIProtos$ShutdownEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$ShutdownEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$ShutdownEvent defaultInstance;
  public static ClientAPIProtos$ShutdownEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$ShutdownEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$ShutdownEvent(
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
            isRestart_ = input.readBool();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ShutdownEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ShutdownEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ShutdownEvent.class, ClientAPIProtos$ShutdownEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$ShutdownEvent> PARSER =
      new ShutdownEventParser();

  @Override
  public Parser<ClientAPIProtos$ShutdownEvent> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int IS_RESTART_FIELD_NUMBER = 1;
  boolean isRestart_;
  public boolean hasIsRestart() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsRestart() {
    return isRestart_;
  }


  private void initFields() {
    isRestart_ = false;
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
      output.writeBool(1, isRestart_);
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
        .computeBoolSize(1, isRestart_);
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
    if (!(obj instanceof ClientAPIProtos$ShutdownEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$ShutdownEvent other = (ClientAPIProtos$ShutdownEvent) obj;

    boolean result = true;
    result = result && (hasIsRestart() == other.hasIsRestart());
    if (hasIsRestart()) {
      result = result && (getIsRestart()
          == other.getIsRestart());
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
    if (hasIsRestart()) {
      hash = (37 * hash) + IS_RESTART_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsRestart());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$ShutdownEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ShutdownEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ShutdownEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ShutdownEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ShutdownEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ShutdownEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ShutdownEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$ShutdownEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ShutdownEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ShutdownEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$ShutdownEvent$Builder newBuilder() { return ClientAPIProtos$ShutdownEvent$Builder.create(); }
  public ClientAPIProtos$ShutdownEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$ShutdownEvent$Builder newBuilder(ClientAPIProtos$ShutdownEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$ShutdownEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$ShutdownEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$ShutdownEvent$Builder builder = new ClientAPIProtos$ShutdownEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$ShutdownEvent(true);
    defaultInstance.initFields();
  }
}
