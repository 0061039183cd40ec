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
 * Protobuf type {@code com.lanvavo.protocol.FileToDownload}
 */
public final class ClientAPIProtos$FileToDownload$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$FileToDownload$Builder>
    implements ClientAPIProtos$FileToDownloadOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FileToDownload_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FileToDownload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FileToDownload.class, ClientAPIProtos$FileToDownload$Builder.class);
  }

  // Construct using ClientAPIProtos$FileToDownload.newBuilder()
  private ClientAPIProtos$FileToDownload$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$FileToDownload$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getFilePathFieldBuilder();
      getOwningNodeIdFieldBuilder();
      getLocalFilePathFieldBuilder();
    }
  }
  static ClientAPIProtos$FileToDownload$Builder create() {
    return new ClientAPIProtos$FileToDownload$Builder();
  }

  public ClientAPIProtos$FileToDownload$Builder clear() {
    super.clear();
    if (filePathBuilder_ == null) {
      filePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      filePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (owningNodeIdBuilder_ == null) {
      owningNodeId_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      owningNodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    isInRecycleBin_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    isPreview_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    isThumbnailExtraction_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    skipLocalFileCheck_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    fileSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    if (localFilePathBuilder_ == null) {
      localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      localFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public ClientAPIProtos$FileToDownload$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FileToDownload_descriptor;
  }

  public ClientAPIProtos$FileToDownload getDefaultInstanceForType() {
    return ClientAPIProtos$FileToDownload.getDefaultInstance();
  }

  public ClientAPIProtos$FileToDownload build() {
    ClientAPIProtos$FileToDownload result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$FileToDownload buildPartial() {
    ClientAPIProtos$FileToDownload result = new ClientAPIProtos$FileToDownload(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (filePathBuilder_ == null) {
      result.filePath_ = filePath_;
    } else {
      result.filePath_ = filePathBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (owningNodeIdBuilder_ == null) {
      result.owningNodeId_ = owningNodeId_;
    } else {
      result.owningNodeId_ = owningNodeIdBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.isInRecycleBin_ = isInRecycleBin_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.isPreview_ = isPreview_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.isThumbnailExtraction_ = isThumbnailExtraction_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.skipLocalFileCheck_ = skipLocalFileCheck_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.fileSize_ = fileSize_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    if (localFilePathBuilder_ == null) {
      result.localFilePath_ = localFilePath_;
    } else {
      result.localFilePath_ = localFilePathBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$FileToDownload$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$FileToDownload) {
      return mergeFrom((ClientAPIProtos$FileToDownload)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$FileToDownload$Builder mergeFrom(ClientAPIProtos$FileToDownload other) {
    if (other == ClientAPIProtos$FileToDownload.getDefaultInstance()) return this;
    if (other.hasFilePath()) {
      mergeFilePath(other.getFilePath());
    }
    if (other.hasOwningNodeId()) {
      mergeOwningNodeId(other.getOwningNodeId());
    }
    if (other.hasIsInRecycleBin()) {
      setIsInRecycleBin(other.getIsInRecycleBin());
    }
    if (other.hasIsPreview()) {
      setIsPreview(other.getIsPreview());
    }
    if (other.hasIsThumbnailExtraction()) {
      setIsThumbnailExtraction(other.getIsThumbnailExtraction());
    }
    if (other.hasSkipLocalFileCheck()) {
      setSkipLocalFileCheck(other.getSkipLocalFileCheck());
    }
    if (other.hasFileSize()) {
      setFileSize(other.getFileSize());
    }
    if (other.hasLocalFilePath()) {
      mergeLocalFilePath(other.getLocalFilePath());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$FileToDownload$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$FileToDownload parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$FileToDownload.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$FileToDownload) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$FilePath filePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> filePathBuilder_;
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getFilePath() {
    if (filePathBuilder_ == null) {
      return filePath_;
    } else {
      return filePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$FileToDownload$Builder setFilePath(CommonProtos$FilePath value) {
    if (filePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      filePath_ = value;
      onChanged();
    } else {
      filePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder setFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (filePathBuilder_ == null) {
      filePath_ = builderForValue.build();
      onChanged();
    } else {
      filePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder mergeFilePath(CommonProtos$FilePath value) {
    if (filePathBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          filePath_ != CommonProtos$FilePath.getDefaultInstance()) {
        filePath_ =
          CommonProtos$FilePath.newBuilder(filePath_).mergeFrom(value).buildPartial();
      } else {
        filePath_ = value;
      }
      onChanged();
    } else {
      filePathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder clearFilePath() {
    if (filePathBuilder_ == null) {
      filePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      filePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$FilePath$Builder getFilePathBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getFilePathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getFilePathOrBuilder() {
    if (filePathBuilder_ != null) {
      return filePathBuilder_.getMessageOrBuilder();
    } else {
      return filePath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getFilePathFieldBuilder() {
    if (filePathBuilder_ == null) {
      filePathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getFilePath(),
              getParentForChildren(),
              isClean());
      filePath_ = null;
    }
    return filePathBuilder_;
  }

  private CommonProtos$NodeID owningNodeId_ = CommonProtos$NodeID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder> owningNodeIdBuilder_;
  public boolean hasOwningNodeId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$NodeID getOwningNodeId() {
    if (owningNodeIdBuilder_ == null) {
      return owningNodeId_;
    } else {
      return owningNodeIdBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$FileToDownload$Builder setOwningNodeId(CommonProtos$NodeID value) {
    if (owningNodeIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      owningNodeId_ = value;
      onChanged();
    } else {
      owningNodeIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder setOwningNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    if (owningNodeIdBuilder_ == null) {
      owningNodeId_ = builderForValue.build();
      onChanged();
    } else {
      owningNodeIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder mergeOwningNodeId(CommonProtos$NodeID value) {
    if (owningNodeIdBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          owningNodeId_ != CommonProtos$NodeID.getDefaultInstance()) {
        owningNodeId_ =
          CommonProtos$NodeID.newBuilder(owningNodeId_).mergeFrom(value).buildPartial();
      } else {
        owningNodeId_ = value;
      }
      onChanged();
    } else {
      owningNodeIdBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder clearOwningNodeId() {
    if (owningNodeIdBuilder_ == null) {
      owningNodeId_ = CommonProtos$NodeID.getDefaultInstance();
      onChanged();
    } else {
      owningNodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CommonProtos$NodeID$Builder getOwningNodeIdBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getOwningNodeIdFieldBuilder().getBuilder();
  }
  public CommonProtos$NodeIDOrBuilder getOwningNodeIdOrBuilder() {
    if (owningNodeIdBuilder_ != null) {
      return owningNodeIdBuilder_.getMessageOrBuilder();
    } else {
      return owningNodeId_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>
      getOwningNodeIdFieldBuilder() {
    if (owningNodeIdBuilder_ == null) {
      owningNodeIdBuilder_ = new SingleFieldBuilder<
          CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>(
              getOwningNodeId(),
              getParentForChildren(),
              isClean());
      owningNodeId_ = null;
    }
    return owningNodeIdBuilder_;
  }

  private boolean isInRecycleBin_ ;
  public boolean hasIsInRecycleBin() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getIsInRecycleBin() {
    return isInRecycleBin_;
  }
  public ClientAPIProtos$FileToDownload$Builder setIsInRecycleBin(boolean value) {
    bitField0_ |= 0x00000004;
    isInRecycleBin_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder clearIsInRecycleBin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isInRecycleBin_ = false;
    onChanged();
    return this;
  }

  private boolean isPreview_ ;
  public boolean hasIsPreview() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getIsPreview() {
    return isPreview_;
  }
  public ClientAPIProtos$FileToDownload$Builder setIsPreview(boolean value) {
    bitField0_ |= 0x00000008;
    isPreview_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder clearIsPreview() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isPreview_ = false;
    onChanged();
    return this;
  }

  private boolean isThumbnailExtraction_ ;
  public boolean hasIsThumbnailExtraction() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getIsThumbnailExtraction() {
    return isThumbnailExtraction_;
  }
  public ClientAPIProtos$FileToDownload$Builder setIsThumbnailExtraction(boolean value) {
    bitField0_ |= 0x00000010;
    isThumbnailExtraction_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder clearIsThumbnailExtraction() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isThumbnailExtraction_ = false;
    onChanged();
    return this;
  }

  private boolean skipLocalFileCheck_ ;
  public boolean hasSkipLocalFileCheck() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getSkipLocalFileCheck() {
    return skipLocalFileCheck_;
  }
  public ClientAPIProtos$FileToDownload$Builder setSkipLocalFileCheck(boolean value) {
    bitField0_ |= 0x00000020;
    skipLocalFileCheck_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder clearSkipLocalFileCheck() {
    bitField0_ = (bitField0_ & ~0x00000020);
    skipLocalFileCheck_ = false;
    onChanged();
    return this;
  }

  private long fileSize_ ;
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getFileSize() {
    return fileSize_;
  }
  public ClientAPIProtos$FileToDownload$Builder setFileSize(long value) {
    bitField0_ |= 0x00000040;
    fileSize_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder clearFileSize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fileSize_ = 0L;
    onChanged();
    return this;
  }

  private CommonProtos$FilePath localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> localFilePathBuilder_;
  public boolean hasLocalFilePath() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public CommonProtos$FilePath getLocalFilePath() {
    if (localFilePathBuilder_ == null) {
      return localFilePath_;
    } else {
      return localFilePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$FileToDownload$Builder setLocalFilePath(CommonProtos$FilePath value) {
    if (localFilePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      localFilePath_ = value;
      onChanged();
    } else {
      localFilePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder setLocalFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (localFilePathBuilder_ == null) {
      localFilePath_ = builderForValue.build();
      onChanged();
    } else {
      localFilePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder mergeLocalFilePath(CommonProtos$FilePath value) {
    if (localFilePathBuilder_ == null) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          localFilePath_ != CommonProtos$FilePath.getDefaultInstance()) {
        localFilePath_ =
          CommonProtos$FilePath.newBuilder(localFilePath_).mergeFrom(value).buildPartial();
      } else {
        localFilePath_ = value;
      }
      onChanged();
    } else {
      localFilePathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public ClientAPIProtos$FileToDownload$Builder clearLocalFilePath() {
    if (localFilePathBuilder_ == null) {
      localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      localFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  public CommonProtos$FilePath$Builder getLocalFilePathBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getLocalFilePathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getLocalFilePathOrBuilder() {
    if (localFilePathBuilder_ != null) {
      return localFilePathBuilder_.getMessageOrBuilder();
    } else {
      return localFilePath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getLocalFilePathFieldBuilder() {
    if (localFilePathBuilder_ == null) {
      localFilePathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getLocalFilePath(),
              getParentForChildren(),
              isClean());
      localFilePath_ = null;
    }
    return localFilePathBuilder_;
  }
}
