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
 * Protobuf type {@code com.lanvavo.protocol.RestoreRequest}
 */
public final class ClientAPIProtos$RestoreRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$RestoreRequest$Builder>
    implements ClientAPIProtos$RestoreRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$RestoreRequest.class, ClientAPIProtos$RestoreRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$RestoreRequest.newBuilder()
  private ClientAPIProtos$RestoreRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$RestoreRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getFilePathInfoFieldBuilder();
      getOwningNodeIdFieldBuilder();
      getRestoreRootPathFieldBuilder();
      getLocalFilePathFieldBuilder();
    }
  }
  static ClientAPIProtos$RestoreRequest$Builder create() {
    return new ClientAPIProtos$RestoreRequest$Builder();
  }

  public ClientAPIProtos$RestoreRequest$Builder clear() {
    super.clear();
    if (filePathInfoBuilder_ == null) {
      filePathInfo_ = ClientAPIProtos$FilePathInfo.getDefaultInstance();
    } else {
      filePathInfoBuilder_.clear();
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
    if (restoreRootPathBuilder_ == null) {
      restoreRootPath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      restoreRootPathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    showInUi_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    allowOptimized_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    isPreviewRestore_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    allowAsDownSampled_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    fileSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    if (localFilePathBuilder_ == null) {
      localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      localFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public ClientAPIProtos$RestoreRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreRequest_descriptor;
  }

  public ClientAPIProtos$RestoreRequest getDefaultInstanceForType() {
    return ClientAPIProtos$RestoreRequest.getDefaultInstance();
  }

  public ClientAPIProtos$RestoreRequest build() {
    ClientAPIProtos$RestoreRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$RestoreRequest buildPartial() {
    ClientAPIProtos$RestoreRequest result = new ClientAPIProtos$RestoreRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (filePathInfoBuilder_ == null) {
      result.filePathInfo_ = filePathInfo_;
    } else {
      result.filePathInfo_ = filePathInfoBuilder_.build();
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
    if (restoreRootPathBuilder_ == null) {
      result.restoreRootPath_ = restoreRootPath_;
    } else {
      result.restoreRootPath_ = restoreRootPathBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.showInUi_ = showInUi_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.allowOptimized_ = allowOptimized_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.isPreviewRestore_ = isPreviewRestore_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.allowAsDownSampled_ = allowAsDownSampled_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.fileSize_ = fileSize_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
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

  public ClientAPIProtos$RestoreRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$RestoreRequest) {
      return mergeFrom((ClientAPIProtos$RestoreRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$RestoreRequest$Builder mergeFrom(ClientAPIProtos$RestoreRequest other) {
    if (other == ClientAPIProtos$RestoreRequest.getDefaultInstance()) return this;
    if (other.hasFilePathInfo()) {
      mergeFilePathInfo(other.getFilePathInfo());
    }
    if (other.hasOwningNodeId()) {
      mergeOwningNodeId(other.getOwningNodeId());
    }
    if (other.hasIsInRecycleBin()) {
      setIsInRecycleBin(other.getIsInRecycleBin());
    }
    if (other.hasRestoreRootPath()) {
      mergeRestoreRootPath(other.getRestoreRootPath());
    }
    if (other.hasShowInUi()) {
      setShowInUi(other.getShowInUi());
    }
    if (other.hasAllowOptimized()) {
      setAllowOptimized(other.getAllowOptimized());
    }
    if (other.hasIsPreviewRestore()) {
      setIsPreviewRestore(other.getIsPreviewRestore());
    }
    if (other.hasAllowAsDownSampled()) {
      setAllowAsDownSampled(other.getAllowAsDownSampled());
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

  public ClientAPIProtos$RestoreRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$RestoreRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$RestoreRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$RestoreRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ClientAPIProtos$FilePathInfo filePathInfo_ = ClientAPIProtos$FilePathInfo.getDefaultInstance();
  private SingleFieldBuilder<
      ClientAPIProtos$FilePathInfo, ClientAPIProtos$FilePathInfo$Builder, ClientAPIProtos$FilePathInfoOrBuilder> filePathInfoBuilder_;
  public boolean hasFilePathInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$FilePathInfo getFilePathInfo() {
    if (filePathInfoBuilder_ == null) {
      return filePathInfo_;
    } else {
      return filePathInfoBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$RestoreRequest$Builder setFilePathInfo(ClientAPIProtos$FilePathInfo value) {
    if (filePathInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      filePathInfo_ = value;
      onChanged();
    } else {
      filePathInfoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder setFilePathInfo(
      ClientAPIProtos$FilePathInfo$Builder builderForValue) {
    if (filePathInfoBuilder_ == null) {
      filePathInfo_ = builderForValue.build();
      onChanged();
    } else {
      filePathInfoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder mergeFilePathInfo(ClientAPIProtos$FilePathInfo value) {
    if (filePathInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          filePathInfo_ != ClientAPIProtos$FilePathInfo.getDefaultInstance()) {
        filePathInfo_ =
          ClientAPIProtos$FilePathInfo.newBuilder(filePathInfo_).mergeFrom(value).buildPartial();
      } else {
        filePathInfo_ = value;
      }
      onChanged();
    } else {
      filePathInfoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder clearFilePathInfo() {
    if (filePathInfoBuilder_ == null) {
      filePathInfo_ = ClientAPIProtos$FilePathInfo.getDefaultInstance();
      onChanged();
    } else {
      filePathInfoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public ClientAPIProtos$FilePathInfo$Builder getFilePathInfoBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getFilePathInfoFieldBuilder().getBuilder();
  }
  public ClientAPIProtos$FilePathInfoOrBuilder getFilePathInfoOrBuilder() {
    if (filePathInfoBuilder_ != null) {
      return filePathInfoBuilder_.getMessageOrBuilder();
    } else {
      return filePathInfo_;
    }
  }
  private SingleFieldBuilder<
      ClientAPIProtos$FilePathInfo, ClientAPIProtos$FilePathInfo$Builder, ClientAPIProtos$FilePathInfoOrBuilder>
      getFilePathInfoFieldBuilder() {
    if (filePathInfoBuilder_ == null) {
      filePathInfoBuilder_ = new SingleFieldBuilder<
          ClientAPIProtos$FilePathInfo, ClientAPIProtos$FilePathInfo$Builder, ClientAPIProtos$FilePathInfoOrBuilder>(
              getFilePathInfo(),
              getParentForChildren(),
              isClean());
      filePathInfo_ = null;
    }
    return filePathInfoBuilder_;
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
  public ClientAPIProtos$RestoreRequest$Builder setOwningNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$RestoreRequest$Builder setOwningNodeId(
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
  public ClientAPIProtos$RestoreRequest$Builder mergeOwningNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$RestoreRequest$Builder clearOwningNodeId() {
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
  public ClientAPIProtos$RestoreRequest$Builder setIsInRecycleBin(boolean value) {
    bitField0_ |= 0x00000004;
    isInRecycleBin_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder clearIsInRecycleBin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isInRecycleBin_ = false;
    onChanged();
    return this;
  }

  private CommonProtos$FilePath restoreRootPath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> restoreRootPathBuilder_;
  public boolean hasRestoreRootPath() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CommonProtos$FilePath getRestoreRootPath() {
    if (restoreRootPathBuilder_ == null) {
      return restoreRootPath_;
    } else {
      return restoreRootPathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$RestoreRequest$Builder setRestoreRootPath(CommonProtos$FilePath value) {
    if (restoreRootPathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      restoreRootPath_ = value;
      onChanged();
    } else {
      restoreRootPathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder setRestoreRootPath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (restoreRootPathBuilder_ == null) {
      restoreRootPath_ = builderForValue.build();
      onChanged();
    } else {
      restoreRootPathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder mergeRestoreRootPath(CommonProtos$FilePath value) {
    if (restoreRootPathBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          restoreRootPath_ != CommonProtos$FilePath.getDefaultInstance()) {
        restoreRootPath_ =
          CommonProtos$FilePath.newBuilder(restoreRootPath_).mergeFrom(value).buildPartial();
      } else {
        restoreRootPath_ = value;
      }
      onChanged();
    } else {
      restoreRootPathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder clearRestoreRootPath() {
    if (restoreRootPathBuilder_ == null) {
      restoreRootPath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      restoreRootPathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public CommonProtos$FilePath$Builder getRestoreRootPathBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getRestoreRootPathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getRestoreRootPathOrBuilder() {
    if (restoreRootPathBuilder_ != null) {
      return restoreRootPathBuilder_.getMessageOrBuilder();
    } else {
      return restoreRootPath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getRestoreRootPathFieldBuilder() {
    if (restoreRootPathBuilder_ == null) {
      restoreRootPathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getRestoreRootPath(),
              getParentForChildren(),
              isClean());
      restoreRootPath_ = null;
    }
    return restoreRootPathBuilder_;
  }

  private boolean showInUi_ ;
  public boolean hasShowInUi() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getShowInUi() {
    return showInUi_;
  }
  public ClientAPIProtos$RestoreRequest$Builder setShowInUi(boolean value) {
    bitField0_ |= 0x00000010;
    showInUi_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder clearShowInUi() {
    bitField0_ = (bitField0_ & ~0x00000010);
    showInUi_ = false;
    onChanged();
    return this;
  }

  private boolean allowOptimized_ ;
  public boolean hasAllowOptimized() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getAllowOptimized() {
    return allowOptimized_;
  }
  public ClientAPIProtos$RestoreRequest$Builder setAllowOptimized(boolean value) {
    bitField0_ |= 0x00000020;
    allowOptimized_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder clearAllowOptimized() {
    bitField0_ = (bitField0_ & ~0x00000020);
    allowOptimized_ = false;
    onChanged();
    return this;
  }

  private boolean isPreviewRestore_ ;
  public boolean hasIsPreviewRestore() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean getIsPreviewRestore() {
    return isPreviewRestore_;
  }
  public ClientAPIProtos$RestoreRequest$Builder setIsPreviewRestore(boolean value) {
    bitField0_ |= 0x00000040;
    isPreviewRestore_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder clearIsPreviewRestore() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isPreviewRestore_ = false;
    onChanged();
    return this;
  }

  private boolean allowAsDownSampled_ ;
  public boolean hasAllowAsDownSampled() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public boolean getAllowAsDownSampled() {
    return allowAsDownSampled_;
  }
  public ClientAPIProtos$RestoreRequest$Builder setAllowAsDownSampled(boolean value) {
    bitField0_ |= 0x00000080;
    allowAsDownSampled_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder clearAllowAsDownSampled() {
    bitField0_ = (bitField0_ & ~0x00000080);
    allowAsDownSampled_ = false;
    onChanged();
    return this;
  }

  private long fileSize_ ;
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getFileSize() {
    return fileSize_;
  }
  public ClientAPIProtos$RestoreRequest$Builder setFileSize(long value) {
    bitField0_ |= 0x00000100;
    fileSize_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder clearFileSize() {
    bitField0_ = (bitField0_ & ~0x00000100);
    fileSize_ = 0L;
    onChanged();
    return this;
  }

  private CommonProtos$FilePath localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> localFilePathBuilder_;
  public boolean hasLocalFilePath() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public CommonProtos$FilePath getLocalFilePath() {
    if (localFilePathBuilder_ == null) {
      return localFilePath_;
    } else {
      return localFilePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$RestoreRequest$Builder setLocalFilePath(CommonProtos$FilePath value) {
    if (localFilePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      localFilePath_ = value;
      onChanged();
    } else {
      localFilePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder setLocalFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (localFilePathBuilder_ == null) {
      localFilePath_ = builderForValue.build();
      onChanged();
    } else {
      localFilePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder mergeLocalFilePath(CommonProtos$FilePath value) {
    if (localFilePathBuilder_ == null) {
      if (((bitField0_ & 0x00000200) == 0x00000200) &&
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
    bitField0_ |= 0x00000200;
    return this;
  }
  public ClientAPIProtos$RestoreRequest$Builder clearLocalFilePath() {
    if (localFilePathBuilder_ == null) {
      localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      localFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  public CommonProtos$FilePath$Builder getLocalFilePathBuilder() {
    bitField0_ |= 0x00000200;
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
