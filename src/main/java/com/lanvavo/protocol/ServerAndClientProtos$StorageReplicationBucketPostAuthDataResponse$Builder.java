package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse, ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder>
    implements ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponseOrBuilder {
  // Construct using ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse.newBuilder()
  private ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder() {
  }

  static ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder create() {
    return new ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder();
  }

  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder clear() {
    super.clear();
    bucketPostAuthData_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse getDefaultInstanceForType() {
    return ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse.getDefaultInstance();
  }

  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse build() {
    ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse buildPartial() {
    ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse result = new ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      bucketPostAuthData_ = java.util.Collections.unmodifiableList(bucketPostAuthData_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.bucketPostAuthData_ = bucketPostAuthData_;
    return result;
  }

  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder mergeFrom(ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse other) {
    if (other == ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse.getDefaultInstance()) return this;
    if (!other.getBucketPostAuthDataList().isEmpty()) {
      if (bucketPostAuthData_.isEmpty()) {
        bucketPostAuthData_ = other.getBucketPostAuthDataList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureBucketPostAuthDataIsMutable();
        bucketPostAuthData_.addAll(other.getBucketPostAuthDataList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ServerAndClientProtos$BucketPostAuthData> bucketPostAuthData_ =
    java.util.Collections.emptyList();
  private void ensureBucketPostAuthDataIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      bucketPostAuthData_ = new java.util.ArrayList<ServerAndClientProtos$BucketPostAuthData>(bucketPostAuthData_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ServerAndClientProtos$BucketPostAuthData>
      getBucketPostAuthDataList() {
    return java.util.Collections.unmodifiableList(bucketPostAuthData_);
  }
  public int getBucketPostAuthDataCount() {
    return bucketPostAuthData_.size();
  }
  public ServerAndClientProtos$BucketPostAuthData getBucketPostAuthData(int index) {
    return bucketPostAuthData_.get(index);
  }
  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder setBucketPostAuthData(
      int index, ServerAndClientProtos$BucketPostAuthData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBucketPostAuthDataIsMutable();
    bucketPostAuthData_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder addBucketPostAuthData(ServerAndClientProtos$BucketPostAuthData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBucketPostAuthDataIsMutable();
    bucketPostAuthData_.add(value);
    return this;
  }
  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder addBucketPostAuthData(
      ServerAndClientProtos$BucketPostAuthData$Builder builderForValue) {
    return addBucketPostAuthData(builderForValue.build());
  }
  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder addAllBucketPostAuthData(
      Iterable<? extends ServerAndClientProtos$BucketPostAuthData> values) {
    ensureBucketPostAuthDataIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, bucketPostAuthData_);
    return this;
  }
  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse$Builder clearBucketPostAuthData() {
    bucketPostAuthData_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
