package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse, ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder>
    implements ServerAndClientProtos$StorageReplicationBlobStorageProviderResponseOrBuilder {
  // Construct using ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse.newBuilder()
  private ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder() {
  }

  static ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder create() {
    return new ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder();
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder clear() {
    super.clear();
    providerId_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse getDefaultInstanceForType() {
    return ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse.getDefaultInstance();
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse build() {
    ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse buildPartial() {
    ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse result = new ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      providerId_ = java.util.Collections.unmodifiableList(providerId_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.providerIds_ = providerId_;
    return result;
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder mergeFrom(ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse other) {
    if (other == ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse.getDefaultInstance()) return this;
    if (!other.getProviderIdList().isEmpty()) {
      if (providerId_.isEmpty()) {
        providerId_ = other.getProviderIdList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureProviderIdIsMutable();
        providerId_.addAll(other.getProviderIdList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<Long> providerId_ =
    java.util.Collections.emptyList();
  private void ensureProviderIdIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      providerId_ = new java.util.ArrayList<Long>(providerId_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<Long>
      getProviderIdList() {
    return java.util.Collections.unmodifiableList(providerId_);
  }
  public int getProviderIdCount() {
    return providerId_.size();
  }
  public long getProviderId(int index) {
    return providerId_.get(index);
  }
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder setProviderId(
      int index, long value) {
    ensureProviderIdIsMutable();
    providerId_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder addProviderId(long value) {
    ensureProviderIdIsMutable();
    providerId_.add(value);
    return this;
  }
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder addAllProviderId(
      Iterable<? extends Long> values) {
    ensureProviderIdIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, providerId_);
    return this;
  }
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse$Builder clearProviderId() {
    providerId_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
