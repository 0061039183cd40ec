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
 * Protobuf type {@code com.lanvavo.protocol.ShutdownReadyChangedEvent}
 */
public final class ClientAPIProtos$ShutdownReadyChangedEvent extends
    GeneratedMessage implements
    ClientAPIProtos$ShutdownReadyChangedEventOrBuilder {
  // Use ShutdownReadyChangedEvent.newBuilder() to construct.
  ClientAPIProtos$ShutdownReadyChangedEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$ShutdownReadyChangedEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$ShutdownReadyChangedEvent defaultInstance;
  public static ClientAPIProtos$ShutdownReadyChangedEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$ShutdownReadyChangedEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$ShutdownReadyChangedEvent(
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
            isShutdownReady_ = input.readBool();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            ClientAPIProtos$SoftwareStatus value = ClientAPIProtos$SoftwareStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              pauseStatus_ = value;
            }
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ShutdownReadyChangedEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ShutdownReadyChangedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ShutdownReadyChangedEvent.class, ClientAPIProtos$ShutdownReadyChangedEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$ShutdownReadyChangedEvent> PARSER =
      new ShutdownReadyChangedEventParser();

  @Override
  public Parser<ClientAPIProtos$ShutdownReadyChangedEvent> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int IS_SHUTDOWN_READY_FIELD_NUMBER = 1;
  boolean isShutdownReady_;
  public boolean hasIsShutdownReady() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsShutdownReady() {
    return isShutdownReady_;
  }

  public static final int PAUSE_STATUS_FIELD_NUMBER = 2;
  ClientAPIProtos$SoftwareStatus pauseStatus_;
  public boolean hasPauseStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ClientAPIProtos$SoftwareStatus getPauseStatus() {
    return pauseStatus_;
  }


  private void initFields() {
    isShutdownReady_ = false;
    pauseStatus_ = ClientAPIProtos$SoftwareStatus.OK;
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
      output.writeBool(1, isShutdownReady_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, pauseStatus_.getNumber());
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
        .computeBoolSize(1, isShutdownReady_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, pauseStatus_.getNumber());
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
    if (!(obj instanceof ClientAPIProtos$ShutdownReadyChangedEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$ShutdownReadyChangedEvent other = (ClientAPIProtos$ShutdownReadyChangedEvent) obj;

    boolean result = true;
    result = result && (hasIsShutdownReady() == other.hasIsShutdownReady());
    if (hasIsShutdownReady()) {
      result = result && (getIsShutdownReady()
          == other.getIsShutdownReady());
    }
    result = result && (hasPauseStatus() == other.hasPauseStatus());
    if (hasPauseStatus()) {
      result = result && (getPauseStatus()
          == other.getPauseStatus());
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
    if (hasIsShutdownReady()) {
      hash = (37 * hash) + IS_SHUTDOWN_READY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsShutdownReady());
    }
    if (hasPauseStatus()) {
      hash = (37 * hash) + PAUSE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getPauseStatus());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$ShutdownReadyChangedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ShutdownReadyChangedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ShutdownReadyChangedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ShutdownReadyChangedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ShutdownReadyChangedEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ShutdownReadyChangedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ShutdownReadyChangedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$ShutdownReadyChangedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ShutdownReadyChangedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ShutdownReadyChangedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$ShutdownReadyChangedEvent$Builder newBuilder() { return ClientAPIProtos$ShutdownReadyChangedEvent$Builder.create(); }
  public ClientAPIProtos$ShutdownReadyChangedEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$ShutdownReadyChangedEvent$Builder newBuilder(ClientAPIProtos$ShutdownReadyChangedEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$ShutdownReadyChangedEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$ShutdownReadyChangedEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$ShutdownReadyChangedEvent$Builder builder = new ClientAPIProtos$ShutdownReadyChangedEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$ShutdownReadyChangedEvent(true);
    defaultInstance.initFields();
  }
}
