package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.SentFilesPageData}
 */
public final class CommonProtos$SentFilesPageData$Builder extends
    GeneratedMessage.Builder<CommonProtos$SentFilesPageData$Builder>
    implements CommonProtos$SentFilesPageDataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesPageData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesPageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SentFilesPageData.class, CommonProtos$SentFilesPageData$Builder.class);
  }

  // Construct using CommonProtos$SentFilesPageData.newBuilder()
  private CommonProtos$SentFilesPageData$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SentFilesPageData$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getConfigFieldBuilder();
      getOwnerUserIdFieldBuilder();
    }
  }
  static CommonProtos$SentFilesPageData$Builder create() {
    return new CommonProtos$SentFilesPageData$Builder();
  }

  public CommonProtos$SentFilesPageData$Builder clear() {
    super.clear();
    sentFiles_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    if (configBuilder_ == null) {
      config_ = CommonProtos$SentFileConfig.getDefaultInstance();
    } else {
      configBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (ownerUserIdBuilder_ == null) {
      ownerUserId_ = CommonProtos$UserID.getDefaultInstance();
    } else {
      ownerUserIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    uploadID_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CommonProtos$SentFilesPageData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFilesPageData_descriptor;
  }

  public CommonProtos$SentFilesPageData getDefaultInstanceForType() {
    return CommonProtos$SentFilesPageData.getDefaultInstance();
  }

  public CommonProtos$SentFilesPageData build() {
    CommonProtos$SentFilesPageData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SentFilesPageData buildPartial() {
    CommonProtos$SentFilesPageData result = new CommonProtos$SentFilesPageData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      sentFiles_ = java.util.Collections.unmodifiableList(sentFiles_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.sentFiles = sentFiles_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    if (configBuilder_ == null) {
      result.config = config_;
    } else {
      result.config = configBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    if (ownerUserIdBuilder_ == null) {
      result.ownerUserId = ownerUserId_;
    } else {
      result.ownerUserId = ownerUserIdBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.uploadId = getUploadIDBytes();
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$SentFilesPageData$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SentFilesPageData) {
      return mergeFrom((CommonProtos$SentFilesPageData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SentFilesPageData$Builder mergeFrom(CommonProtos$SentFilesPageData other) {
    if (other == CommonProtos$SentFilesPageData.getDefaultInstance()) return this;
    if (!other.sentFiles.isEmpty()) {
      if (sentFiles_.isEmpty()) {
        sentFiles_ = other.sentFiles;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureSentFilesIsMutable();
        sentFiles_.addAll(other.sentFiles);
      }
      onChanged();
    }
    if (other.hasConfig()) {
      mergeConfig(other.getConfig());
    }
    if (other.hasOwnerUserId()) {
      mergeOwnerUserId(other.getOwnerUserId());
    }
    if (other.hasUploadID()) {
      bitField0_ |= 0x00000008;
      uploadID_ = other.getUploadIDBytes();
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SentFilesPageData$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SentFilesPageData parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SentFilesPageData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SentFilesPageData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<CommonProtos$SentFileResult> sentFiles_ =
    java.util.Collections.emptyList();
  private void ensureSentFilesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      sentFiles_ = new java.util.ArrayList<CommonProtos$SentFileResult>(sentFiles_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<CommonProtos$SentFileResult> getSentFilesList() {
    return java.util.Collections.unmodifiableList(sentFiles_);
  }
  public int getSentFilesCount() {
    return sentFiles_.size();
  }
  public CommonProtos$SentFileResult getSentFiles(int index) {
    return sentFiles_.get(index);
  }
  public CommonProtos$SentFilesPageData$Builder setSentFiles(
      int index, CommonProtos$SentFileResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSentFilesIsMutable();
    sentFiles_.set(index, value);
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesPageData$Builder addSentFiles(CommonProtos$SentFileResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSentFilesIsMutable();
    sentFiles_.add(value);
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesPageData$Builder addSentFiles(
      CommonProtos$SentFileResult$Builder builderForValue) {
    return addSentFiles(builderForValue.build());
  }
  public CommonProtos$SentFilesPageData$Builder addAllSentFiles(
      Iterable<? extends CommonProtos$SentFileResult> values) {
    ensureSentFilesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, sentFiles_);
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesPageData$Builder clearSentFiles() {
    sentFiles_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public CommonProtos$SentFileResultOrBuilder getSentFilesOrBuilder(
      int index) {
    return sentFiles_.get(index);
  }
  public java.util.List<? extends CommonProtos$SentFileResultOrBuilder>
       getSentFilesOrBuilderList() {
    return java.util.Collections.unmodifiableList(sentFiles_);
  }

  private CommonProtos$SentFileConfig config_ = CommonProtos$SentFileConfig.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$SentFileConfig, CommonProtos$SentFileConfig$Builder, CommonProtos$SentFileConfigOrBuilder> configBuilder_;
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$SentFileConfig getConfig() {
    if (configBuilder_ == null) {
      return config_;
    } else {
      return configBuilder_.getMessage();
    }
  }
  public CommonProtos$SentFilesPageData$Builder setConfig(CommonProtos$SentFileConfig value) {
    if (configBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      config_ = value;
      onChanged();
    } else {
      configBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CommonProtos$SentFilesPageData$Builder setConfig(
      CommonProtos$SentFileConfig$Builder builderForValue) {
    if (configBuilder_ == null) {
      config_ = builderForValue.build();
      onChanged();
    } else {
      configBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CommonProtos$SentFilesPageData$Builder mergeConfig(CommonProtos$SentFileConfig value) {
    if (configBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          config_ != CommonProtos$SentFileConfig.getDefaultInstance()) {
        config_ =
          CommonProtos$SentFileConfig.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      onChanged();
    } else {
      configBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public CommonProtos$SentFilesPageData$Builder clearConfig() {
    if (configBuilder_ == null) {
      config_ = CommonProtos$SentFileConfig.getDefaultInstance();
      onChanged();
    } else {
      configBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CommonProtos$SentFileConfig$Builder getConfigBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getConfigFieldBuilder().getBuilder();
  }
  public CommonProtos$SentFileConfigOrBuilder getConfigOrBuilder() {
    if (configBuilder_ != null) {
      return configBuilder_.getMessageOrBuilder();
    } else {
      return config_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$SentFileConfig, CommonProtos$SentFileConfig$Builder, CommonProtos$SentFileConfigOrBuilder>
      getConfigFieldBuilder() {
    if (configBuilder_ == null) {
      configBuilder_ = new SingleFieldBuilder<
          CommonProtos$SentFileConfig, CommonProtos$SentFileConfig$Builder, CommonProtos$SentFileConfigOrBuilder>(
              getConfig(),
              getParentForChildren(),
              isClean());
      config_ = null;
    }
    return configBuilder_;
  }

  private CommonProtos$UserID ownerUserId_ = CommonProtos$UserID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder> ownerUserIdBuilder_;
  public boolean hasOwnerUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CommonProtos$UserID getOwnerUserId() {
    if (ownerUserIdBuilder_ == null) {
      return ownerUserId_;
    } else {
      return ownerUserIdBuilder_.getMessage();
    }
  }
  public CommonProtos$SentFilesPageData$Builder setOwnerUserId(CommonProtos$UserID value) {
    if (ownerUserIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ownerUserId_ = value;
      onChanged();
    } else {
      ownerUserIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CommonProtos$SentFilesPageData$Builder setOwnerUserId(
      CommonProtos$UserID$Builder builderForValue) {
    if (ownerUserIdBuilder_ == null) {
      ownerUserId_ = builderForValue.build();
      onChanged();
    } else {
      ownerUserIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CommonProtos$SentFilesPageData$Builder mergeOwnerUserId(CommonProtos$UserID value) {
    if (ownerUserIdBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          ownerUserId_ != CommonProtos$UserID.getDefaultInstance()) {
        ownerUserId_ =
          CommonProtos$UserID.newBuilder(ownerUserId_).mergeFrom(value).buildPartial();
      } else {
        ownerUserId_ = value;
      }
      onChanged();
    } else {
      ownerUserIdBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CommonProtos$SentFilesPageData$Builder clearOwnerUserId() {
    if (ownerUserIdBuilder_ == null) {
      ownerUserId_ = CommonProtos$UserID.getDefaultInstance();
      onChanged();
    } else {
      ownerUserIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public CommonProtos$UserID$Builder getOwnerUserIdBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getOwnerUserIdFieldBuilder().getBuilder();
  }
  public CommonProtos$UserIDOrBuilder getOwnerUserIdOrBuilder() {
    if (ownerUserIdBuilder_ != null) {
      return ownerUserIdBuilder_.getMessageOrBuilder();
    } else {
      return ownerUserId_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder>
      getOwnerUserIdFieldBuilder() {
    if (ownerUserIdBuilder_ == null) {
      ownerUserIdBuilder_ = new SingleFieldBuilder<
          CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder>(
              getOwnerUserId(),
              getParentForChildren(),
              isClean());
      ownerUserId_ = null;
    }
    return ownerUserIdBuilder_;
  }

  private java.lang.Object uploadID_ = "";
  public boolean hasUploadID() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getUploadID() {
    java.lang.Object ref = uploadID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uploadID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUploadIDBytes() {
    java.lang.Object ref = uploadID_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uploadID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$SentFilesPageData$Builder setUploadID(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    uploadID_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFilesPageData$Builder clearUploadID() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uploadID_ = CommonProtos$SentFilesPageData.getDefaultInstance().getUploadID();
    onChanged();
    return this;
  }
}
