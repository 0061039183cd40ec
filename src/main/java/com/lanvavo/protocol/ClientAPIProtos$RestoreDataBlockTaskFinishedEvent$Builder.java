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
 * Protobuf type {@code com.lanvavo.protocol.RestoreDataBlockTaskFinishedEvent}
 */
public final class ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder>
    implements ClientAPIProtos$RestoreDataBlockTaskFinishedEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreDataBlockTaskFinishedEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreDataBlockTaskFinishedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$RestoreDataBlockTaskFinishedEvent.class, ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$RestoreDataBlockTaskFinishedEvent.newBuilder()
  private ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getFilePathFieldBuilder();
      getTargetPathFieldBuilder();
    }
  }
  static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder create() {
    return new ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder();
  }

  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder clear() {
    super.clear();
    if (filePathBuilder_ == null) {
      filePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      filePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (targetPathBuilder_ == null) {
      targetPath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      targetPathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    isDownSampling_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreDataBlockTaskFinishedEvent_descriptor;
  }

  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent getDefaultInstanceForType() {
    return ClientAPIProtos$RestoreDataBlockTaskFinishedEvent.getDefaultInstance();
  }

  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent build() {
    ClientAPIProtos$RestoreDataBlockTaskFinishedEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent buildPartial() {
    ClientAPIProtos$RestoreDataBlockTaskFinishedEvent result = new ClientAPIProtos$RestoreDataBlockTaskFinishedEvent(this);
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
    if (targetPathBuilder_ == null) {
      result.targetPath_ = targetPath_;
    } else {
      result.targetPath_ = targetPathBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.isDownSampling_ = isDownSampling_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$RestoreDataBlockTaskFinishedEvent) {
      return mergeFrom((ClientAPIProtos$RestoreDataBlockTaskFinishedEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder mergeFrom(ClientAPIProtos$RestoreDataBlockTaskFinishedEvent other) {
    if (other == ClientAPIProtos$RestoreDataBlockTaskFinishedEvent.getDefaultInstance()) return this;
    if (other.hasFilePath()) {
      mergeFilePath(other.getFilePath());
    }
    if (other.hasTargetPath()) {
      mergeTargetPath(other.getTargetPath());
    }
    if (other.hasIsDownSampling()) {
      setIsDownSampling(other.getIsDownSampling());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$RestoreDataBlockTaskFinishedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$RestoreDataBlockTaskFinishedEvent) e.getUnfinishedMessage();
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
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder setFilePath(CommonProtos$FilePath value) {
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
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder setFilePath(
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
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder mergeFilePath(CommonProtos$FilePath value) {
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
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder clearFilePath() {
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

  private CommonProtos$FilePath targetPath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> targetPathBuilder_;
  public boolean hasTargetPath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$FilePath getTargetPath() {
    if (targetPathBuilder_ == null) {
      return targetPath_;
    } else {
      return targetPathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder setTargetPath(CommonProtos$FilePath value) {
    if (targetPathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      targetPath_ = value;
      onChanged();
    } else {
      targetPathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder setTargetPath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (targetPathBuilder_ == null) {
      targetPath_ = builderForValue.build();
      onChanged();
    } else {
      targetPathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder mergeTargetPath(CommonProtos$FilePath value) {
    if (targetPathBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          targetPath_ != CommonProtos$FilePath.getDefaultInstance()) {
        targetPath_ =
          CommonProtos$FilePath.newBuilder(targetPath_).mergeFrom(value).buildPartial();
      } else {
        targetPath_ = value;
      }
      onChanged();
    } else {
      targetPathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder clearTargetPath() {
    if (targetPathBuilder_ == null) {
      targetPath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      targetPathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CommonProtos$FilePath$Builder getTargetPathBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getTargetPathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getTargetPathOrBuilder() {
    if (targetPathBuilder_ != null) {
      return targetPathBuilder_.getMessageOrBuilder();
    } else {
      return targetPath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getTargetPathFieldBuilder() {
    if (targetPathBuilder_ == null) {
      targetPathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getTargetPath(),
              getParentForChildren(),
              isClean());
      targetPath_ = null;
    }
    return targetPathBuilder_;
  }

  private boolean isDownSampling_ ;
  public boolean hasIsDownSampling() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getIsDownSampling() {
    return isDownSampling_;
  }
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder setIsDownSampling(boolean value) {
    bitField0_ |= 0x00000004;
    isDownSampling_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder clearIsDownSampling() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isDownSampling_ = false;
    onChanged();
    return this;
  }
}
