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
 * Protobuf type {@code com.lanvavo.protocol.UpdateChangedFilePathRequest}
 */
public final class ClientAPIProtos$UpdateChangedFilePathRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UpdateChangedFilePathRequest$Builder>
    implements ClientAPIProtos$UpdateChangedFilePathRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UpdateChangedFilePathRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UpdateChangedFilePathRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UpdateChangedFilePathRequest.class, ClientAPIProtos$UpdateChangedFilePathRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$UpdateChangedFilePathRequest.newBuilder()
  private ClientAPIProtos$UpdateChangedFilePathRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UpdateChangedFilePathRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getOriginalFilePathFieldBuilder();
      getUpdatedFilePathFieldBuilder();
    }
  }
  static ClientAPIProtos$UpdateChangedFilePathRequest$Builder create() {
    return new ClientAPIProtos$UpdateChangedFilePathRequest$Builder();
  }

  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder clear() {
    super.clear();
    if (originalFilePathBuilder_ == null) {
      originalFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      originalFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (updatedFilePathBuilder_ == null) {
      updatedFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      updatedFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    updateWatchedFolders_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UpdateChangedFilePathRequest_descriptor;
  }

  public ClientAPIProtos$UpdateChangedFilePathRequest getDefaultInstanceForType() {
    return ClientAPIProtos$UpdateChangedFilePathRequest.getDefaultInstance();
  }

  public ClientAPIProtos$UpdateChangedFilePathRequest build() {
    ClientAPIProtos$UpdateChangedFilePathRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UpdateChangedFilePathRequest buildPartial() {
    ClientAPIProtos$UpdateChangedFilePathRequest result = new ClientAPIProtos$UpdateChangedFilePathRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (originalFilePathBuilder_ == null) {
      result.originalFilePath_ = originalFilePath_;
    } else {
      result.originalFilePath_ = originalFilePathBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (updatedFilePathBuilder_ == null) {
      result.updatedFilePath_ = updatedFilePath_;
    } else {
      result.updatedFilePath_ = updatedFilePathBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.updateWatchedFolders_ = updateWatchedFolders_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UpdateChangedFilePathRequest) {
      return mergeFrom((ClientAPIProtos$UpdateChangedFilePathRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder mergeFrom(ClientAPIProtos$UpdateChangedFilePathRequest other) {
    if (other == ClientAPIProtos$UpdateChangedFilePathRequest.getDefaultInstance()) return this;
    if (other.hasOriginalFilePath()) {
      mergeOriginalFilePath(other.getOriginalFilePath());
    }
    if (other.hasUpdatedFilePath()) {
      mergeUpdatedFilePath(other.getUpdatedFilePath());
    }
    if (other.hasUpdateWatchedFolders()) {
      setUpdateWatchedFolders(other.getUpdateWatchedFolders());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UpdateChangedFilePathRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UpdateChangedFilePathRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UpdateChangedFilePathRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$FilePath originalFilePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> originalFilePathBuilder_;
  public boolean hasOriginalFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getOriginalFilePath() {
    if (originalFilePathBuilder_ == null) {
      return originalFilePath_;
    } else {
      return originalFilePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder setOriginalFilePath(CommonProtos$FilePath value) {
    if (originalFilePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      originalFilePath_ = value;
      onChanged();
    } else {
      originalFilePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder setOriginalFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (originalFilePathBuilder_ == null) {
      originalFilePath_ = builderForValue.build();
      onChanged();
    } else {
      originalFilePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder mergeOriginalFilePath(CommonProtos$FilePath value) {
    if (originalFilePathBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          originalFilePath_ != CommonProtos$FilePath.getDefaultInstance()) {
        originalFilePath_ =
          CommonProtos$FilePath.newBuilder(originalFilePath_).mergeFrom(value).buildPartial();
      } else {
        originalFilePath_ = value;
      }
      onChanged();
    } else {
      originalFilePathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder clearOriginalFilePath() {
    if (originalFilePathBuilder_ == null) {
      originalFilePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      originalFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$FilePath$Builder getOriginalFilePathBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getOriginalFilePathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getOriginalFilePathOrBuilder() {
    if (originalFilePathBuilder_ != null) {
      return originalFilePathBuilder_.getMessageOrBuilder();
    } else {
      return originalFilePath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getOriginalFilePathFieldBuilder() {
    if (originalFilePathBuilder_ == null) {
      originalFilePathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getOriginalFilePath(),
              getParentForChildren(),
              isClean());
      originalFilePath_ = null;
    }
    return originalFilePathBuilder_;
  }

  private CommonProtos$FilePath updatedFilePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> updatedFilePathBuilder_;
  public boolean hasUpdatedFilePath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$FilePath getUpdatedFilePath() {
    if (updatedFilePathBuilder_ == null) {
      return updatedFilePath_;
    } else {
      return updatedFilePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder setUpdatedFilePath(CommonProtos$FilePath value) {
    if (updatedFilePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      updatedFilePath_ = value;
      onChanged();
    } else {
      updatedFilePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder setUpdatedFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (updatedFilePathBuilder_ == null) {
      updatedFilePath_ = builderForValue.build();
      onChanged();
    } else {
      updatedFilePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder mergeUpdatedFilePath(CommonProtos$FilePath value) {
    if (updatedFilePathBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          updatedFilePath_ != CommonProtos$FilePath.getDefaultInstance()) {
        updatedFilePath_ =
          CommonProtos$FilePath.newBuilder(updatedFilePath_).mergeFrom(value).buildPartial();
      } else {
        updatedFilePath_ = value;
      }
      onChanged();
    } else {
      updatedFilePathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder clearUpdatedFilePath() {
    if (updatedFilePathBuilder_ == null) {
      updatedFilePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      updatedFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CommonProtos$FilePath$Builder getUpdatedFilePathBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getUpdatedFilePathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getUpdatedFilePathOrBuilder() {
    if (updatedFilePathBuilder_ != null) {
      return updatedFilePathBuilder_.getMessageOrBuilder();
    } else {
      return updatedFilePath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getUpdatedFilePathFieldBuilder() {
    if (updatedFilePathBuilder_ == null) {
      updatedFilePathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getUpdatedFilePath(),
              getParentForChildren(),
              isClean());
      updatedFilePath_ = null;
    }
    return updatedFilePathBuilder_;
  }

  private boolean updateWatchedFolders_ ;
  public boolean hasUpdateWatchedFolders() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getUpdateWatchedFolders() {
    return updateWatchedFolders_;
  }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder setUpdateWatchedFolders(boolean value) {
    bitField0_ |= 0x00000004;
    updateWatchedFolders_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder clearUpdateWatchedFolders() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateWatchedFolders_ = false;
    onChanged();
    return this;
  }
}
