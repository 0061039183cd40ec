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
 * Protobuf type {@code com.lanvavo.protocol.BackupStatusEvent}
 */
public final class ClientAPIProtos$BackupStatusEvent extends
    GeneratedMessage implements
    ClientAPIProtos$BackupStatusEventOrBuilder {
  // Use BackupStatusEvent.newBuilder() to construct.
  ClientAPIProtos$BackupStatusEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$BackupStatusEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$BackupStatusEvent defaultInstance;
  public static ClientAPIProtos$BackupStatusEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$BackupStatusEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$BackupStatusEvent(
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
          case 24: {
            bitField0_ |= 0x00000002;
            nextBackupTime_ = input.readInt64();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BackupStatusEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BackupStatusEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$BackupStatusEvent.class, ClientAPIProtos$BackupStatusEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$BackupStatusEvent> PARSER =
      new BackupStatusEventParser();

  @Override
  public Parser<ClientAPIProtos$BackupStatusEvent> getParserForType() {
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

  public static final int NEXT_BACKUP_TIME_FIELD_NUMBER = 3;
  long nextBackupTime_;
  public boolean hasNextBackupTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getNextBackupTime() {
    return nextBackupTime_;
  }


  private void initFields() {
    status_ = ClientAPIProtos$SoftwareStatus.OK;
    connectionErrors_ = java.util.Collections.emptyList();
    nextBackupTime_ = 0L;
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
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(3, nextBackupTime_);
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
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(3, nextBackupTime_);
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
    if (!(obj instanceof ClientAPIProtos$BackupStatusEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$BackupStatusEvent other = (ClientAPIProtos$BackupStatusEvent) obj;

    boolean result = true;
    result = result && (hasStatus() == other.hasStatus());
    if (hasStatus()) {
      result = result && (getStatus()
          == other.getStatus());
    }
    result = result && getConnectionErrorsList()
        .equals(other.getConnectionErrorsList());
    result = result && (hasNextBackupTime() == other.hasNextBackupTime());
    if (hasNextBackupTime()) {
      result = result && (getNextBackupTime()
          == other.getNextBackupTime());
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
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getStatus());
    }
    if (getConnectionErrorsCount() > 0) {
      hash = (37 * hash) + CONNECTION_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionErrorsList().hashCode();
    }
    if (hasNextBackupTime()) {
      hash = (37 * hash) + NEXT_BACKUP_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getNextBackupTime());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$BackupStatusEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BackupStatusEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BackupStatusEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BackupStatusEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BackupStatusEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BackupStatusEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BackupStatusEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$BackupStatusEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BackupStatusEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BackupStatusEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$BackupStatusEvent$Builder newBuilder() { return ClientAPIProtos$BackupStatusEvent$Builder.create(); }
  public ClientAPIProtos$BackupStatusEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$BackupStatusEvent$Builder newBuilder(ClientAPIProtos$BackupStatusEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$BackupStatusEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$BackupStatusEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$BackupStatusEvent$Builder builder = new ClientAPIProtos$BackupStatusEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$BackupStatusEvent(true);
    defaultInstance.initFields();
  }
}
