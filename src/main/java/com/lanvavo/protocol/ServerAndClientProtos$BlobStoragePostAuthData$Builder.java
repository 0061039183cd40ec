package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$BlobStoragePostAuthData$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$BlobStoragePostAuthData, ServerAndClientProtos$BlobStoragePostAuthData$Builder>
    implements ServerAndClientProtos$BlobStoragePostAuthDataOrBuilder {
  // Construct using ServerAndClientProtos$BlobStoragePostAuthData.newBuilder()
  private ServerAndClientProtos$BlobStoragePostAuthData$Builder() {
  }

  static ServerAndClientProtos$BlobStoragePostAuthData$Builder create() {
    return new ServerAndClientProtos$BlobStoragePostAuthData$Builder();
  }

  public ServerAndClientProtos$BlobStoragePostAuthData$Builder clear() {
    super.clear();
    dataBlockPostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    largeFilePostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    newLogPostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    largeFileResumableUploadType_ = ServerAndClientProtos$ResumableUploadType.Google;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public ServerAndClientProtos$BlobStoragePostAuthData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$BlobStoragePostAuthData getDefaultInstanceForType() {
    return ServerAndClientProtos$BlobStoragePostAuthData.getDefaultInstance();
  }

  public ServerAndClientProtos$BlobStoragePostAuthData build() {
    ServerAndClientProtos$BlobStoragePostAuthData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$BlobStoragePostAuthData buildPartial() {
    ServerAndClientProtos$BlobStoragePostAuthData result = new ServerAndClientProtos$BlobStoragePostAuthData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.dataBlockPostAuthData_ = dataBlockPostAuthData_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.largeFilePostAuthData_ = largeFilePostAuthData_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.newLogPostAuthData_ = newLogPostAuthData_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.largeFileResumableUploadType_ = largeFileResumableUploadType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$BlobStoragePostAuthData$Builder mergeFrom(ServerAndClientProtos$BlobStoragePostAuthData other) {
    if (other == ServerAndClientProtos$BlobStoragePostAuthData.getDefaultInstance()) return this;
    if (other.hasDataBlockPostAuthData()) {
      mergeDataBlockPostAuthData(other.getDataBlockPostAuthData());
    }
    if (other.hasLargeFilePostAuthData()) {
      mergeLargeFilePostAuthData(other.getLargeFilePostAuthData());
    }
    if (other.hasNewLogPostAuthData()) {
      mergeNewLogPostAuthData(other.getNewLogPostAuthData());
    }
    if (other.hasLargeFileResumableUploadType()) {
      setLargeFileResumableUploadType(other.getLargeFileResumableUploadType());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$BlobStoragePostAuthData$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$BlobStoragePostAuthData parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$BlobStoragePostAuthData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$BlobStoragePostAuthData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$BucketPostAuthData dataBlockPostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();
  public boolean hasDataBlockPostAuthData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$BucketPostAuthData getDataBlockPostAuthData() {
    return dataBlockPostAuthData_;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder setDataBlockPostAuthData(ServerAndClientProtos$BucketPostAuthData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dataBlockPostAuthData_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder setDataBlockPostAuthData(
      ServerAndClientProtos$BucketPostAuthData$Builder builderForValue) {
    dataBlockPostAuthData_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder mergeDataBlockPostAuthData(ServerAndClientProtos$BucketPostAuthData value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        dataBlockPostAuthData_ != ServerAndClientProtos$BucketPostAuthData.getDefaultInstance()) {
      dataBlockPostAuthData_ =
        ServerAndClientProtos$BucketPostAuthData.newBuilder(dataBlockPostAuthData_).mergeFrom(value).buildPartial();
    } else {
      dataBlockPostAuthData_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder clearDataBlockPostAuthData() {
    dataBlockPostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ServerAndClientProtos$BucketPostAuthData largeFilePostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();
  public boolean hasLargeFilePostAuthData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$BucketPostAuthData getLargeFilePostAuthData() {
    return largeFilePostAuthData_;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder setLargeFilePostAuthData(ServerAndClientProtos$BucketPostAuthData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    largeFilePostAuthData_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder setLargeFilePostAuthData(
      ServerAndClientProtos$BucketPostAuthData$Builder builderForValue) {
    largeFilePostAuthData_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder mergeLargeFilePostAuthData(ServerAndClientProtos$BucketPostAuthData value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        largeFilePostAuthData_ != ServerAndClientProtos$BucketPostAuthData.getDefaultInstance()) {
      largeFilePostAuthData_ =
        ServerAndClientProtos$BucketPostAuthData.newBuilder(largeFilePostAuthData_).mergeFrom(value).buildPartial();
    } else {
      largeFilePostAuthData_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder clearLargeFilePostAuthData() {
    largeFilePostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private ServerAndClientProtos$BucketPostAuthData newLogPostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();
  public boolean hasNewLogPostAuthData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ServerAndClientProtos$BucketPostAuthData getNewLogPostAuthData() {
    return newLogPostAuthData_;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder setNewLogPostAuthData(ServerAndClientProtos$BucketPostAuthData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    newLogPostAuthData_ = value;

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder setNewLogPostAuthData(
      ServerAndClientProtos$BucketPostAuthData$Builder builderForValue) {
    newLogPostAuthData_ = builderForValue.build();

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder mergeNewLogPostAuthData(ServerAndClientProtos$BucketPostAuthData value) {
    if (((bitField0_ & 0x00000004) == 0x00000004) &&
        newLogPostAuthData_ != ServerAndClientProtos$BucketPostAuthData.getDefaultInstance()) {
      newLogPostAuthData_ =
        ServerAndClientProtos$BucketPostAuthData.newBuilder(newLogPostAuthData_).mergeFrom(value).buildPartial();
    } else {
      newLogPostAuthData_ = value;
    }

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder clearNewLogPostAuthData() {
    newLogPostAuthData_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  private ServerAndClientProtos$ResumableUploadType largeFileResumableUploadType_ = ServerAndClientProtos$ResumableUploadType.Google;
  public boolean hasLargeFileResumableUploadType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ServerAndClientProtos$ResumableUploadType getLargeFileResumableUploadType() {
    return largeFileResumableUploadType_;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder setLargeFileResumableUploadType(ServerAndClientProtos$ResumableUploadType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    largeFileResumableUploadType_ = value;
    return this;
  }
  public ServerAndClientProtos$BlobStoragePostAuthData$Builder clearLargeFileResumableUploadType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    largeFileResumableUploadType_ = ServerAndClientProtos$ResumableUploadType.Google;
    return this;
  }
}
