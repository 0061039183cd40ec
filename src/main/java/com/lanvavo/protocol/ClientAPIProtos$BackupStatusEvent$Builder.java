package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.BackupStatusEvent}
 */
public final class ClientAPIProtos$BackupStatusEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$BackupStatusEvent$Builder>
    implements ClientAPIProtos$BackupStatusEventOrBuilder {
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

  // Construct using ClientAPIProtos$BackupStatusEvent.newBuilder()
  private ClientAPIProtos$BackupStatusEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$BackupStatusEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$BackupStatusEvent$Builder create() {
    return new ClientAPIProtos$BackupStatusEvent$Builder();
  }

  public ClientAPIProtos$BackupStatusEvent$Builder clear() {
    super.clear();
    status_ = ClientAPIProtos$SoftwareStatus.OK;
    bitField0_ = (bitField0_ & ~0x00000001);
    connectionErrors_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    nextBackupTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ClientAPIProtos$BackupStatusEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BackupStatusEvent_descriptor;
  }

  public ClientAPIProtos$BackupStatusEvent getDefaultInstanceForType() {
    return ClientAPIProtos$BackupStatusEvent.getDefaultInstance();
  }

  public ClientAPIProtos$BackupStatusEvent build() {
    ClientAPIProtos$BackupStatusEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$BackupStatusEvent buildPartial() {
    ClientAPIProtos$BackupStatusEvent result = new ClientAPIProtos$BackupStatusEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.status_ = status_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      connectionErrors_ = java.util.Collections.unmodifiableList(connectionErrors_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.connectionErrors_ = connectionErrors_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nextBackupTime_ = nextBackupTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$BackupStatusEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$BackupStatusEvent) {
      return mergeFrom((ClientAPIProtos$BackupStatusEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$BackupStatusEvent$Builder mergeFrom(ClientAPIProtos$BackupStatusEvent other) {
    if (other == ClientAPIProtos$BackupStatusEvent.getDefaultInstance()) return this;
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (!other.connectionErrors_.isEmpty()) {
      if (connectionErrors_.isEmpty()) {
        connectionErrors_ = other.connectionErrors_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureConnectionErrorsIsMutable();
        connectionErrors_.addAll(other.connectionErrors_);
      }
      onChanged();
    }
    if (other.hasNextBackupTime()) {
      setNextBackupTime(other.getNextBackupTime());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$BackupStatusEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$BackupStatusEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$BackupStatusEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$BackupStatusEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ClientAPIProtos$SoftwareStatus status_ = ClientAPIProtos$SoftwareStatus.OK;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$SoftwareStatus getStatus() {
    return status_;
  }
  public ClientAPIProtos$BackupStatusEvent$Builder setStatus(ClientAPIProtos$SoftwareStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    status_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$BackupStatusEvent$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = ClientAPIProtos$SoftwareStatus.OK;
    onChanged();
    return this;
  }

  private java.util.List<ClientAPIProtos$ConnectionError> connectionErrors_ =
    java.util.Collections.emptyList();
  private void ensureConnectionErrorsIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      connectionErrors_ = new java.util.ArrayList<ClientAPIProtos$ConnectionError>(connectionErrors_);
      bitField0_ |= 0x00000002;
     }
  }
  public java.util.List<ClientAPIProtos$ConnectionError> getConnectionErrorsList() {
    return java.util.Collections.unmodifiableList(connectionErrors_);
  }
  public int getConnectionErrorsCount() {
    return connectionErrors_.size();
  }
  public ClientAPIProtos$ConnectionError getConnectionErrors(int index) {
    return connectionErrors_.get(index);
  }
  public ClientAPIProtos$BackupStatusEvent$Builder setConnectionErrors(
      int index, ClientAPIProtos$ConnectionError value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectionErrorsIsMutable();
    connectionErrors_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BackupStatusEvent$Builder addConnectionErrors(ClientAPIProtos$ConnectionError value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectionErrorsIsMutable();
    connectionErrors_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BackupStatusEvent$Builder addConnectionErrors(
      ClientAPIProtos$ConnectionError$Builder builderForValue) {
    return addConnectionErrors(builderForValue.build());
  }
  public ClientAPIProtos$BackupStatusEvent$Builder addAllConnectionErrors(
      Iterable<? extends ClientAPIProtos$ConnectionError> values) {
    ensureConnectionErrorsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, connectionErrors_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BackupStatusEvent$Builder clearConnectionErrors() {
    connectionErrors_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  public ClientAPIProtos$ConnectionErrorOrBuilder getConnectionErrorsOrBuilder(
      int index) {
    return connectionErrors_.get(index);
  }
  public java.util.List<? extends ClientAPIProtos$ConnectionErrorOrBuilder>
       getConnectionErrorsOrBuilderList() {
    return java.util.Collections.unmodifiableList(connectionErrors_);
  }

  private long nextBackupTime_ ;
  public boolean hasNextBackupTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getNextBackupTime() {
    return nextBackupTime_;
  }
  public ClientAPIProtos$BackupStatusEvent$Builder setNextBackupTime(long value) {
    bitField0_ |= 0x00000004;
    nextBackupTime_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$BackupStatusEvent$Builder clearNextBackupTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nextBackupTime_ = 0L;
    onChanged();
    return this;
  }
}
