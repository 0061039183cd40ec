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
 * Protobuf type {@code com.lanvavo.protocol.RestoreConnectionStatusEvent}
 */
public final class ClientAPIProtos$RestoreConnectionStatusEvent extends
    GeneratedMessage implements
    ClientAPIProtos$RestoreConnectionStatusEventOrBuilder {
  // Use RestoreConnectionStatusEvent.newBuilder() to construct.
  ClientAPIProtos$RestoreConnectionStatusEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$RestoreConnectionStatusEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$RestoreConnectionStatusEvent defaultInstance;
  public static ClientAPIProtos$RestoreConnectionStatusEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$RestoreConnectionStatusEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$RestoreConnectionStatusEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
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
            int rawValue = input.readEnum();
            ClientAPIProtos$SoftwareStatus value = ClientAPIProtos$SoftwareStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              status_ = value;
            }
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              connectionErrors_ = new java.util.ArrayList<ClientAPIProtos$ConnectionError>();
              mutable_bitField0_ |= 0x00000002;
            }
            connectionErrors_.add(input.readMessage(ClientAPIProtos$ConnectionError.PARSER, extensionRegistry));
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
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        connectionErrors_ = java.util.Collections.unmodifiableList(connectionErrors_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreConnectionStatusEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreConnectionStatusEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$RestoreConnectionStatusEvent.class, ClientAPIProtos$RestoreConnectionStatusEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$RestoreConnectionStatusEvent> PARSER =
      new RestoreConnectionStatusEventParser();

  @Override
  public Parser<ClientAPIProtos$RestoreConnectionStatusEvent> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  ClientAPIProtos$SoftwareStatus status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$SoftwareStatus getStatus() {
    return status_;
  }

  public static final int CONNECTION_ERRORS_FIELD_NUMBER = 2;
  java.util.List<ClientAPIProtos$ConnectionError> connectionErrors_;
  public java.util.List<ClientAPIProtos$ConnectionError> getConnectionErrorsList() {
    return connectionErrors_;
  }
  public java.util.List<? extends ClientAPIProtos$ConnectionErrorOrBuilder>
      getConnectionErrorsOrBuilderList() {
    return connectionErrors_;
  }
  public int getConnectionErrorsCount() {
    return connectionErrors_.size();
  }
  public ClientAPIProtos$ConnectionError getConnectionErrors(int index) {
    return connectionErrors_.get(index);
  }
  public ClientAPIProtos$ConnectionErrorOrBuilder getConnectionErrorsOrBuilder(
      int index) {
    return connectionErrors_.get(index);
  }


  private void initFields() {
    status_ = ClientAPIProtos$SoftwareStatus.OK;
    connectionErrors_ = java.util.Collections.emptyList();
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
      output.writeEnum(1, status_.getNumber());
    }
    for (int i = 0; i < connectionErrors_.size(); i++) {
      output.writeMessage(2, connectionErrors_.get(i));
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
        .computeEnumSize(1, status_.getNumber());
    }
    for (int i = 0; i < connectionErrors_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, connectionErrors_.get(i));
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
    if (!(obj instanceof ClientAPIProtos$RestoreConnectionStatusEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$RestoreConnectionStatusEvent other = (ClientAPIProtos$RestoreConnectionStatusEvent) obj;

    boolean result = true;
    result = result && (hasStatus() == other.hasStatus());
    if (hasStatus()) {
      result = result && (getStatus()
          == other.getStatus());
    }
    result = result && getConnectionErrorsList()
        .equals(other.getConnectionErrorsList());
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
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getStatus());
    }
    if (getConnectionErrorsCount() > 0) {
      hash = (37 * hash) + CONNECTION_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionErrorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$RestoreConnectionStatusEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RestoreConnectionStatusEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreConnectionStatusEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RestoreConnectionStatusEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreConnectionStatusEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RestoreConnectionStatusEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreConnectionStatusEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$RestoreConnectionStatusEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreConnectionStatusEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RestoreConnectionStatusEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$RestoreConnectionStatusEvent$Builder newBuilder() { return ClientAPIProtos$RestoreConnectionStatusEvent$Builder.create(); }
  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$RestoreConnectionStatusEvent$Builder newBuilder(ClientAPIProtos$RestoreConnectionStatusEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$RestoreConnectionStatusEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$RestoreConnectionStatusEvent$Builder builder = new ClientAPIProtos$RestoreConnectionStatusEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$RestoreConnectionStatusEvent(true);
    defaultInstance.initFields();
  }
}
