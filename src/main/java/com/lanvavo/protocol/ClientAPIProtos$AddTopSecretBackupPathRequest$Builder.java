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
 * Protobuf type {@code com.lanvavo.protocol.AddTopSecretBackupPathRequest}
 */
public final class ClientAPIProtos$AddTopSecretBackupPathRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$AddTopSecretBackupPathRequest$Builder>
    implements ClientAPIProtos$AddTopSecretBackupPathRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_AddTopSecretBackupPathRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_AddTopSecretBackupPathRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$AddTopSecretBackupPathRequest.class, ClientAPIProtos$AddTopSecretBackupPathRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$AddTopSecretBackupPathRequest.newBuilder()
  private ClientAPIProtos$AddTopSecretBackupPathRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$AddTopSecretBackupPathRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getBackupFilePathFieldBuilder();
      getBackupFilePathOverrideFieldBuilder();
    }
  }
  static ClientAPIProtos$AddTopSecretBackupPathRequest$Builder create() {
    return new ClientAPIProtos$AddTopSecretBackupPathRequest$Builder();
  }

  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder clear() {
    super.clear();
    if (backupFilePathBuilder_ == null) {
      backupFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      backupFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (backupFilePathOverrideBuilder_ == null) {
      backupFilePathOverride_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      backupFilePathOverrideBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_AddTopSecretBackupPathRequest_descriptor;
  }

  public ClientAPIProtos$AddTopSecretBackupPathRequest getDefaultInstanceForType() {
    return ClientAPIProtos$AddTopSecretBackupPathRequest.getDefaultInstance();
  }

  public ClientAPIProtos$AddTopSecretBackupPathRequest build() {
    ClientAPIProtos$AddTopSecretBackupPathRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$AddTopSecretBackupPathRequest buildPartial() {
    ClientAPIProtos$AddTopSecretBackupPathRequest result = new ClientAPIProtos$AddTopSecretBackupPathRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (backupFilePathBuilder_ == null) {
      result.backupFilePath_ = backupFilePath_;
    } else {
      result.backupFilePath_ = backupFilePathBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (backupFilePathOverrideBuilder_ == null) {
      result.backupFilePathOverride_ = backupFilePathOverride_;
    } else {
      result.backupFilePathOverride_ = backupFilePathOverrideBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$AddTopSecretBackupPathRequest) {
      return mergeFrom((ClientAPIProtos$AddTopSecretBackupPathRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder mergeFrom(ClientAPIProtos$AddTopSecretBackupPathRequest other) {
    if (other == ClientAPIProtos$AddTopSecretBackupPathRequest.getDefaultInstance()) return this;
    if (other.hasBackupFilePath()) {
      mergeBackupFilePath(other.getBackupFilePath());
    }
    if (other.hasBackupFilePathOverride()) {
      mergeBackupFilePathOverride(other.getBackupFilePathOverride());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$AddTopSecretBackupPathRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$AddTopSecretBackupPathRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$AddTopSecretBackupPathRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$FilePath backupFilePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> backupFilePathBuilder_;
  public boolean hasBackupFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getBackupFilePath() {
    if (backupFilePathBuilder_ == null) {
      return backupFilePath_;
    } else {
      return backupFilePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder setBackupFilePath(CommonProtos$FilePath value) {
    if (backupFilePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      backupFilePath_ = value;
      onChanged();
    } else {
      backupFilePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder setBackupFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (backupFilePathBuilder_ == null) {
      backupFilePath_ = builderForValue.build();
      onChanged();
    } else {
      backupFilePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder mergeBackupFilePath(CommonProtos$FilePath value) {
    if (backupFilePathBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          backupFilePath_ != CommonProtos$FilePath.getDefaultInstance()) {
        backupFilePath_ =
          CommonProtos$FilePath.newBuilder(backupFilePath_).mergeFrom(value).buildPartial();
      } else {
        backupFilePath_ = value;
      }
      onChanged();
    } else {
      backupFilePathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder clearBackupFilePath() {
    if (backupFilePathBuilder_ == null) {
      backupFilePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      backupFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$FilePath$Builder getBackupFilePathBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getBackupFilePathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getBackupFilePathOrBuilder() {
    if (backupFilePathBuilder_ != null) {
      return backupFilePathBuilder_.getMessageOrBuilder();
    } else {
      return backupFilePath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getBackupFilePathFieldBuilder() {
    if (backupFilePathBuilder_ == null) {
      backupFilePathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getBackupFilePath(),
              getParentForChildren(),
              isClean());
      backupFilePath_ = null;
    }
    return backupFilePathBuilder_;
  }

  private CommonProtos$FilePath backupFilePathOverride_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> backupFilePathOverrideBuilder_;
  public boolean hasBackupFilePathOverride() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$FilePath getBackupFilePathOverride() {
    if (backupFilePathOverrideBuilder_ == null) {
      return backupFilePathOverride_;
    } else {
      return backupFilePathOverrideBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder setBackupFilePathOverride(CommonProtos$FilePath value) {
    if (backupFilePathOverrideBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      backupFilePathOverride_ = value;
      onChanged();
    } else {
      backupFilePathOverrideBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder setBackupFilePathOverride(
      CommonProtos$FilePath$Builder builderForValue) {
    if (backupFilePathOverrideBuilder_ == null) {
      backupFilePathOverride_ = builderForValue.build();
      onChanged();
    } else {
      backupFilePathOverrideBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder mergeBackupFilePathOverride(CommonProtos$FilePath value) {
    if (backupFilePathOverrideBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          backupFilePathOverride_ != CommonProtos$FilePath.getDefaultInstance()) {
        backupFilePathOverride_ =
          CommonProtos$FilePath.newBuilder(backupFilePathOverride_).mergeFrom(value).buildPartial();
      } else {
        backupFilePathOverride_ = value;
      }
      onChanged();
    } else {
      backupFilePathOverrideBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder clearBackupFilePathOverride() {
    if (backupFilePathOverrideBuilder_ == null) {
      backupFilePathOverride_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      backupFilePathOverrideBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CommonProtos$FilePath$Builder getBackupFilePathOverrideBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getBackupFilePathOverrideFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getBackupFilePathOverrideOrBuilder() {
    if (backupFilePathOverrideBuilder_ != null) {
      return backupFilePathOverrideBuilder_.getMessageOrBuilder();
    } else {
      return backupFilePathOverride_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getBackupFilePathOverrideFieldBuilder() {
    if (backupFilePathOverrideBuilder_ == null) {
      backupFilePathOverrideBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getBackupFilePathOverride(),
              getParentForChildren(),
              isClean());
      backupFilePathOverride_ = null;
    }
    return backupFilePathOverrideBuilder_;
  }
}
