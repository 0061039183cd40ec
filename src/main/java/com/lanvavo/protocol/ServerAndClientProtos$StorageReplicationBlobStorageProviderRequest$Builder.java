package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest, ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder>
    implements ServerAndClientProtos$StorageReplicationBlobStorageProviderRequestOrBuilder {
  // Construct using ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest.newBuilder()
  private ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder() {
  }

  static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder create() {
    return new ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder();
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder clear() {
    super.clear();
    createProvidersIfEmpty_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    preferredProviderSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest build() {
    ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest buildPartial() {
    ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest result = new ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.createProvidersIfEmpty_ = createProvidersIfEmpty_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.preferredProviderSize_ = preferredProviderSize_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder mergeFrom(ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest other) {
    if (other == ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest.getDefaultInstance()) return this;
    if (other.hasCreateProvidersIfEmpty()) {
      setCreateProvidersIfEmpty(other.getCreateProvidersIfEmpty());
    }
    if (other.hasPreferredProviderSize()) {
      setPreferredProviderSize(other.getPreferredProviderSize());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean createProvidersIfEmpty_ ;
  public boolean hasCreateProvidersIfEmpty() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getCreateProvidersIfEmpty() {
    return createProvidersIfEmpty_;
  }
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder setCreateProvidersIfEmpty(boolean value) {
    bitField0_ |= 0x00000001;
    createProvidersIfEmpty_ = value;
    return this;
  }
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder clearCreateProvidersIfEmpty() {
    bitField0_ = (bitField0_ & ~0x00000001);
    createProvidersIfEmpty_ = false;
    return this;
  }

  private int preferredProviderSize_ ;
  public boolean hasPreferredProviderSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPreferredProviderSize() {
    return preferredProviderSize_;
  }
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder setPreferredProviderSize(int value) {
    bitField0_ |= 0x00000002;
    preferredProviderSize_ = value;
    return this;
  }
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest$Builder clearPreferredProviderSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preferredProviderSize_ = 0;
    return this;
  }
}
