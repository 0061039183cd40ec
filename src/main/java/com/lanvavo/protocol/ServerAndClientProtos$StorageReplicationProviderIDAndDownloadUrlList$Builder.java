package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList, ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder>
    implements ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlListOrBuilder {
  // Construct using ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList.newBuilder()
  private ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder() {
  }

  static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder create() {
    return new ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder();
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder clear() {
    super.clear();
    providerIdAndUrl_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList getDefaultInstanceForType() {
    return ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList.getDefaultInstance();
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList build() {
    ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList buildPartial() {
    ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList result = new ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      providerIdAndUrl_ = java.util.Collections.unmodifiableList(providerIdAndUrl_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.providerIdAndUrl = providerIdAndUrl_;
    return result;
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder mergeFrom(ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList other) {
    if (other == ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList.getDefaultInstance()) return this;
    if (!other.getProviderIdAndUrlList().isEmpty()) {
      if (providerIdAndUrl_.isEmpty()) {
        providerIdAndUrl_ = other.getProviderIdAndUrlList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureProviderIdAndUrlIsMutable();
        providerIdAndUrl_.addAll(other.getProviderIdAndUrlList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl> providerIdAndUrl_ =
    java.util.Collections.emptyList();
  private void ensureProviderIdAndUrlIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      providerIdAndUrl_ = new java.util.ArrayList<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl>(providerIdAndUrl_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl>
      getProviderIdAndUrlList() {
    return java.util.Collections.unmodifiableList(providerIdAndUrl_);
  }
  public int getProviderIdAndUrlCount() {
    return providerIdAndUrl_.size();
  }
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl getProviderIdAndUrl(int index) {
    return providerIdAndUrl_.get(index);
  }
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder setProviderIdAndUrl(
      int index, ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProviderIdAndUrlIsMutable();
    providerIdAndUrl_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder addProviderIdAndUrl(ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProviderIdAndUrlIsMutable();
    providerIdAndUrl_.add(value);
    return this;
  }
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder addProviderIdAndUrl(
      ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder builderForValue) {
    return addProviderIdAndUrl(builderForValue.build());
  }
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder addAllProviderIdAndUrl(
      Iterable<? extends ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl> values) {
    ensureProviderIdAndUrlIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, providerIdAndUrl_);
    return this;
  }
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList$Builder clearProviderIdAndUrl() {
    providerIdAndUrl_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
