package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.StorageAllocationUpdateEvent}
 */
public final class ClientAPIProtos$StorageAllocationUpdateEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$StorageAllocationUpdateEvent$Builder>
    implements ClientAPIProtos$StorageAllocationUpdateEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_StorageAllocationUpdateEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_StorageAllocationUpdateEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$StorageAllocationUpdateEvent.class, ClientAPIProtos$StorageAllocationUpdateEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$StorageAllocationUpdateEvent.newBuilder()
  private ClientAPIProtos$StorageAllocationUpdateEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$StorageAllocationUpdateEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getStorageAllocationStatusFieldBuilder();
    }
  }
  static ClientAPIProtos$StorageAllocationUpdateEvent$Builder create() {
    return new ClientAPIProtos$StorageAllocationUpdateEvent$Builder();
  }

  public ClientAPIProtos$StorageAllocationUpdateEvent$Builder clear() {
    super.clear();
    if (storageAllocationStatusBuilder_ == null) {
      storageAllocationStatus_ = CommonProtos$StorageAllocationStatus.getDefaultInstance();
    } else {
      storageAllocationStatusBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$StorageAllocationUpdateEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_StorageAllocationUpdateEvent_descriptor;
  }

  public ClientAPIProtos$StorageAllocationUpdateEvent getDefaultInstanceForType() {
    return ClientAPIProtos$StorageAllocationUpdateEvent.getDefaultInstance();
  }

  public ClientAPIProtos$StorageAllocationUpdateEvent build() {
    ClientAPIProtos$StorageAllocationUpdateEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$StorageAllocationUpdateEvent buildPartial() {
    ClientAPIProtos$StorageAllocationUpdateEvent result = new ClientAPIProtos$StorageAllocationUpdateEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (storageAllocationStatusBuilder_ == null) {
      result.storageAllocationStatus_ = storageAllocationStatus_;
    } else {
      result.storageAllocationStatus_ = storageAllocationStatusBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$StorageAllocationUpdateEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$StorageAllocationUpdateEvent) {
      return mergeFrom((ClientAPIProtos$StorageAllocationUpdateEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$StorageAllocationUpdateEvent$Builder mergeFrom(ClientAPIProtos$StorageAllocationUpdateEvent other) {
    if (other == ClientAPIProtos$StorageAllocationUpdateEvent.getDefaultInstance()) return this;
    if (other.hasStorageAllocationStatus()) {
      mergeStorageAllocationStatus(other.getStorageAllocationStatus());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$StorageAllocationUpdateEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$StorageAllocationUpdateEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$StorageAllocationUpdateEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$StorageAllocationUpdateEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$StorageAllocationStatus storageAllocationStatus_ = CommonProtos$StorageAllocationStatus.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$StorageAllocationStatus, CommonProtos$StorageAllocationStatus$Builder, CommonProtos$StorageAllocationStatusOrBuilder> storageAllocationStatusBuilder_;
  public boolean hasStorageAllocationStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$StorageAllocationStatus getStorageAllocationStatus() {
    if (storageAllocationStatusBuilder_ == null) {
      return storageAllocationStatus_;
    } else {
      return storageAllocationStatusBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$StorageAllocationUpdateEvent$Builder setStorageAllocationStatus(CommonProtos$StorageAllocationStatus value) {
    if (storageAllocationStatusBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      storageAllocationStatus_ = value;
      onChanged();
    } else {
      storageAllocationStatusBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$StorageAllocationUpdateEvent$Builder setStorageAllocationStatus(
      CommonProtos$StorageAllocationStatus$Builder builderForValue) {
    if (storageAllocationStatusBuilder_ == null) {
      storageAllocationStatus_ = builderForValue.build();
      onChanged();
    } else {
      storageAllocationStatusBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$StorageAllocationUpdateEvent$Builder mergeStorageAllocationStatus(CommonProtos$StorageAllocationStatus value) {
    if (storageAllocationStatusBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          storageAllocationStatus_ != CommonProtos$StorageAllocationStatus.getDefaultInstance()) {
        storageAllocationStatus_ =
          CommonProtos$StorageAllocationStatus.newBuilder(storageAllocationStatus_).mergeFrom(value).buildPartial();
      } else {
        storageAllocationStatus_ = value;
      }
      onChanged();
    } else {
      storageAllocationStatusBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$StorageAllocationUpdateEvent$Builder clearStorageAllocationStatus() {
    if (storageAllocationStatusBuilder_ == null) {
      storageAllocationStatus_ = CommonProtos$StorageAllocationStatus.getDefaultInstance();
      onChanged();
    } else {
      storageAllocationStatusBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$StorageAllocationStatus$Builder getStorageAllocationStatusBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getStorageAllocationStatusFieldBuilder().getBuilder();
  }
  public CommonProtos$StorageAllocationStatusOrBuilder getStorageAllocationStatusOrBuilder() {
    if (storageAllocationStatusBuilder_ != null) {
      return storageAllocationStatusBuilder_.getMessageOrBuilder();
    } else {
      return storageAllocationStatus_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$StorageAllocationStatus, CommonProtos$StorageAllocationStatus$Builder, CommonProtos$StorageAllocationStatusOrBuilder>
      getStorageAllocationStatusFieldBuilder() {
    if (storageAllocationStatusBuilder_ == null) {
      storageAllocationStatusBuilder_ = new SingleFieldBuilder<
          CommonProtos$StorageAllocationStatus, CommonProtos$StorageAllocationStatus$Builder, CommonProtos$StorageAllocationStatusOrBuilder>(
              getStorageAllocationStatus(),
              getParentForChildren(),
              isClean());
      storageAllocationStatus_ = null;
    }
    return storageAllocationStatusBuilder_;
  }
}
