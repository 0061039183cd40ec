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
 * Protobuf type {@code com.lanvavo.protocol.FilePathInfo}
 */
public final class ClientAPIProtos$FilePathInfo$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$FilePathInfo$Builder>
    implements ClientAPIProtos$FilePathInfoOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FilePathInfo.class, ClientAPIProtos$FilePathInfo$Builder.class);
  }

  // Construct using ClientAPIProtos$FilePathInfo.newBuilder()
  private ClientAPIProtos$FilePathInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$FilePathInfo$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getFilePathFieldBuilder();
      getLocalFilePathFieldBuilder();
    }
  }
  static ClientAPIProtos$FilePathInfo$Builder create() {
    return new ClientAPIProtos$FilePathInfo$Builder();
  }

  public ClientAPIProtos$FilePathInfo$Builder clear() {
    super.clear();
    if (filePathBuilder_ == null) {
      filePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      filePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    isDirectory_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    fileModificationTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    fileSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (localFilePathBuilder_ == null) {
      localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      localFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public ClientAPIProtos$FilePathInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathInfo_descriptor;
  }

  public ClientAPIProtos$FilePathInfo getDefaultInstanceForType() {
    return ClientAPIProtos$FilePathInfo.getDefaultInstance();
  }

  public ClientAPIProtos$FilePathInfo build() {
    ClientAPIProtos$FilePathInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$FilePathInfo buildPartial() {
    ClientAPIProtos$FilePathInfo result = new ClientAPIProtos$FilePathInfo(this);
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
    result.isDirectory_ = isDirectory_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.fileModificationTime_ = fileModificationTime_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.fileSize_ = fileSize_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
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

  public ClientAPIProtos$FilePathInfo$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$FilePathInfo) {
      return mergeFrom((ClientAPIProtos$FilePathInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$FilePathInfo$Builder mergeFrom(ClientAPIProtos$FilePathInfo other) {
    if (other == ClientAPIProtos$FilePathInfo.getDefaultInstance()) return this;
    if (other.hasFilePath()) {
      mergeFilePath(other.getFilePath());
    }
    if (other.hasIsDirectory()) {
      setIsDirectory(other.getIsDirectory());
    }
    if (other.hasFileModificationTime()) {
      setFileModificationTime(other.getFileModificationTime());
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

  public ClientAPIProtos$FilePathInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$FilePathInfo parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$FilePathInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$FilePathInfo) e.getUnfinishedMessage();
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
  public ClientAPIProtos$FilePathInfo$Builder setFilePath(CommonProtos$FilePath value) {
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
  public ClientAPIProtos$FilePathInfo$Builder setFilePath(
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
  public ClientAPIProtos$FilePathInfo$Builder mergeFilePath(CommonProtos$FilePath value) {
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
  public ClientAPIProtos$FilePathInfo$Builder clearFilePath() {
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

  private boolean isDirectory_ ;
  public boolean hasIsDirectory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsDirectory() {
    return isDirectory_;
  }
  public ClientAPIProtos$FilePathInfo$Builder setIsDirectory(boolean value) {
    bitField0_ |= 0x00000002;
    isDirectory_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathInfo$Builder clearIsDirectory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isDirectory_ = false;
    onChanged();
    return this;
  }

  private long fileModificationTime_ ;
  public boolean hasFileModificationTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getFileModificationTime() {
    return fileModificationTime_;
  }
  public ClientAPIProtos$FilePathInfo$Builder setFileModificationTime(long value) {
    bitField0_ |= 0x00000004;
    fileModificationTime_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathInfo$Builder clearFileModificationTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileModificationTime_ = 0L;
    onChanged();
    return this;
  }

  private long fileSize_ ;
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getFileSize() {
    return fileSize_;
  }
  public ClientAPIProtos$FilePathInfo$Builder setFileSize(long value) {
    bitField0_ |= 0x00000008;
    fileSize_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathInfo$Builder clearFileSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fileSize_ = 0L;
    onChanged();
    return this;
  }

  private CommonProtos$FilePath localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> localFilePathBuilder_;
  public boolean hasLocalFilePath() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CommonProtos$FilePath getLocalFilePath() {
    if (localFilePathBuilder_ == null) {
      return localFilePath_;
    } else {
      return localFilePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$FilePathInfo$Builder setLocalFilePath(CommonProtos$FilePath value) {
    if (localFilePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      localFilePath_ = value;
      onChanged();
    } else {
      localFilePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public ClientAPIProtos$FilePathInfo$Builder setLocalFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (localFilePathBuilder_ == null) {
      localFilePath_ = builderForValue.build();
      onChanged();
    } else {
      localFilePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public ClientAPIProtos$FilePathInfo$Builder mergeLocalFilePath(CommonProtos$FilePath value) {
    if (localFilePathBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
    bitField0_ |= 0x00000010;
    return this;
  }
  public ClientAPIProtos$FilePathInfo$Builder clearLocalFilePath() {
    if (localFilePathBuilder_ == null) {
      localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      localFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public CommonProtos$FilePath$Builder getLocalFilePathBuilder() {
    bitField0_ |= 0x00000010;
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
