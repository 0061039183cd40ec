package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$SentFileListInfo$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$SentFileListInfo, ClientProtos$SentFileListInfo$Builder>
    implements ClientProtos$SentFileListInfoOrBuilder {
  // Construct using ClientProtos$SentFileListInfo.newBuilder()
  private ClientProtos$SentFileListInfo$Builder() {
  }

  static ClientProtos$SentFileListInfo$Builder create() {
    return new ClientProtos$SentFileListInfo$Builder();
  }

  public ClientProtos$SentFileListInfo$Builder clear() {
    super.clear();
    uploadId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    previewUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    openTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    config_ = CommonProtos$SentFileConfig.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public ClientProtos$SentFileListInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$SentFileListInfo getDefaultInstanceForType() {
    return ClientProtos$SentFileListInfo.getDefaultInstance();
  }

  public ClientProtos$SentFileListInfo build() {
    ClientProtos$SentFileListInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$SentFileListInfo buildPartial() {
    ClientProtos$SentFileListInfo result = new ClientProtos$SentFileListInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uploadId_ = uploadId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.previewUrl_ = previewUrl_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.openTime_ = openTime_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.config_ = config_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ClientProtos$SentFileListInfo$Builder mergeFrom(ClientProtos$SentFileListInfo other) {
    if (other == ClientProtos$SentFileListInfo.getDefaultInstance()) return this;
    if (other.hasUploadId()) {
      bitField0_ |= 0x00000001;
      uploadId_ = other.uploadId_;
    }
    if (other.hasPreviewUrl()) {
      bitField0_ |= 0x00000002;
      previewUrl_ = other.previewUrl_;
    }
    if (other.hasOpenTime()) {
      setOpenTime(other.getOpenTime());
    }
    if (other.hasConfig()) {
      mergeConfig(other.getConfig());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$SentFileListInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$SentFileListInfo parsedMessage = null;
    try {
      parsedMessage = ClientProtos$SentFileListInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$SentFileListInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object uploadId_ = "";
  public boolean hasUploadId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUploadId() {
    java.lang.Object ref = uploadId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uploadId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUploadIdBytes() {
    java.lang.Object ref = uploadId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uploadId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientProtos$SentFileListInfo$Builder setUploadId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uploadId_ = value;
    return this;
  }
  public ClientProtos$SentFileListInfo$Builder clearUploadId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uploadId_ = ClientProtos$SentFileListInfo.getDefaultInstance().getUploadId();
    return this;
  }

  private java.lang.Object previewUrl_ = "";
  public boolean hasPreviewUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPreviewUrl() {
    java.lang.Object ref = previewUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        previewUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPreviewUrlBytes() {
    java.lang.Object ref = previewUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      previewUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientProtos$SentFileListInfo$Builder setPreviewUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    previewUrl_ = value;
    return this;
  }
  public ClientProtos$SentFileListInfo$Builder clearPreviewUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    previewUrl_ = ClientProtos$SentFileListInfo.getDefaultInstance().getPreviewUrl();
    return this;
  }

  private long openTime_ ;
  public boolean hasOpenTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getOpenTime() {
    return openTime_;
  }
  public ClientProtos$SentFileListInfo$Builder setOpenTime(long value) {
    bitField0_ |= 0x00000004;
    openTime_ = value;
    return this;
  }
  public ClientProtos$SentFileListInfo$Builder clearOpenTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    openTime_ = 0L;
    return this;
  }

  private CommonProtos$SentFileConfig config_ = CommonProtos$SentFileConfig.getDefaultInstance();
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CommonProtos$SentFileConfig getConfig() {
    return config_;
  }
  public ClientProtos$SentFileListInfo$Builder setConfig(CommonProtos$SentFileConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    config_ = value;

    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientProtos$SentFileListInfo$Builder setConfig(
      CommonProtos$SentFileConfig$Builder builderForValue) {
    config_ = builderForValue.build();

    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientProtos$SentFileListInfo$Builder mergeConfig(CommonProtos$SentFileConfig value) {
    if (((bitField0_ & 0x00000008) == 0x00000008) &&
        config_ != CommonProtos$SentFileConfig.getDefaultInstance()) {
      config_ =
        CommonProtos$SentFileConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }

    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientProtos$SentFileListInfo$Builder clearConfig() {
    config_ = CommonProtos$SentFileConfig.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
}
