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
 * Protobuf type {@code com.lanvavo.protocol.RestoreConnectionStatusEvent}
 */
public final class ClientAPIProtos$RestoreConnectionStatusEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$RestoreConnectionStatusEvent$Builder>
    implements ClientAPIProtos$RestoreConnectionStatusEventOrBuilder {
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

  // Construct using ClientAPIProtos$RestoreConnectionStatusEvent.newBuilder()
  private ClientAPIProtos$RestoreConnectionStatusEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$RestoreConnectionStatusEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$RestoreConnectionStatusEvent$Builder create() {
    return new ClientAPIProtos$RestoreConnectionStatusEvent$Builder();
  }

  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder clear() {
    super.clear();
    status_ = ClientAPIProtos$SoftwareStatus.OK;
    bitField0_ = (bitField0_ & ~0x00000001);
    connectionErrors_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreConnectionStatusEvent_descriptor;
  }

  public ClientAPIProtos$RestoreConnectionStatusEvent getDefaultInstanceForType() {
    return ClientAPIProtos$RestoreConnectionStatusEvent.getDefaultInstance();
  }

  public ClientAPIProtos$RestoreConnectionStatusEvent build() {
    ClientAPIProtos$RestoreConnectionStatusEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$RestoreConnectionStatusEvent buildPartial() {
    ClientAPIProtos$RestoreConnectionStatusEvent result = new ClientAPIProtos$RestoreConnectionStatusEvent(this);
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
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$RestoreConnectionStatusEvent) {
      return mergeFrom((ClientAPIProtos$RestoreConnectionStatusEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder mergeFrom(ClientAPIProtos$RestoreConnectionStatusEvent other) {
    if (other == ClientAPIProtos$RestoreConnectionStatusEvent.getDefaultInstance()) return this;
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
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$RestoreConnectionStatusEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$RestoreConnectionStatusEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$RestoreConnectionStatusEvent) e.getUnfinishedMessage();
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
  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder setStatus(ClientAPIProtos$SoftwareStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    status_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder clearStatus() {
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
  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder setConnectionErrors(
      int index, ClientAPIProtos$ConnectionError value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectionErrorsIsMutable();
    connectionErrors_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder addConnectionErrors(ClientAPIProtos$ConnectionError value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectionErrorsIsMutable();
    connectionErrors_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder addConnectionErrors(
      ClientAPIProtos$ConnectionError$Builder builderForValue) {
    return addConnectionErrors(builderForValue.build());
  }
  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder addAllConnectionErrors(
      Iterable<? extends ClientAPIProtos$ConnectionError> values) {
    ensureConnectionErrorsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, connectionErrors_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$RestoreConnectionStatusEvent$Builder clearConnectionErrors() {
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
}
