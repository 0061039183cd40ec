package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.CategoryRecoveryRequest}
 */
public final class ClientAPIProtos$CategoryRecoveryRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$CategoryRecoveryRequest$Builder>
    implements ClientAPIProtos$CategoryRecoveryRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CategoryRecoveryRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CategoryRecoveryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$CategoryRecoveryRequest.class, ClientAPIProtos$CategoryRecoveryRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$CategoryRecoveryRequest.newBuilder()
  private ClientAPIProtos$CategoryRecoveryRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$CategoryRecoveryRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getOwningNodeIdFieldBuilder();
      getCustomRootDirFieldBuilder();
    }
  }
  static ClientAPIProtos$CategoryRecoveryRequest$Builder create() {
    return new ClientAPIProtos$CategoryRecoveryRequest$Builder();
  }

  public ClientAPIProtos$CategoryRecoveryRequest$Builder clear() {
    super.clear();
    backupCategories_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    if (owningNodeIdBuilder_ == null) {
      owningNodeId_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      owningNodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    includeFilesInRecycleBin_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (customRootDirBuilder_ == null) {
      customRootDir_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      customRootDirBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public ClientAPIProtos$CategoryRecoveryRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CategoryRecoveryRequest_descriptor;
  }

  public ClientAPIProtos$CategoryRecoveryRequest getDefaultInstanceForType() {
    return ClientAPIProtos$CategoryRecoveryRequest.getDefaultInstance();
  }

  public ClientAPIProtos$CategoryRecoveryRequest build() {
    ClientAPIProtos$CategoryRecoveryRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$CategoryRecoveryRequest buildPartial() {
    ClientAPIProtos$CategoryRecoveryRequest result = new ClientAPIProtos$CategoryRecoveryRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      backupCategories_ = java.util.Collections.unmodifiableList(backupCategories_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.backupCategories_ = backupCategories_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    if (owningNodeIdBuilder_ == null) {
      result.owningNodeId_ = owningNodeId_;
    } else {
      result.owningNodeId_ = owningNodeIdBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.includeFilesInRecycleBin_ = includeFilesInRecycleBin_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    if (customRootDirBuilder_ == null) {
      result.customRootDir_ = customRootDir_;
    } else {
      result.customRootDir_ = customRootDirBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$CategoryRecoveryRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$CategoryRecoveryRequest) {
      return mergeFrom((ClientAPIProtos$CategoryRecoveryRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$CategoryRecoveryRequest$Builder mergeFrom(ClientAPIProtos$CategoryRecoveryRequest other) {
    if (other == ClientAPIProtos$CategoryRecoveryRequest.getDefaultInstance()) return this;
    if (!other.backupCategories_.isEmpty()) {
      if (backupCategories_.isEmpty()) {
        backupCategories_ = other.backupCategories_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureBackupCategoriesIsMutable();
        backupCategories_.addAll(other.backupCategories_);
      }
      onChanged();
    }
    if (other.hasOwningNodeId()) {
      mergeOwningNodeId(other.getOwningNodeId());
    }
    if (other.hasIncludeFilesInRecycleBin()) {
      setIncludeFilesInRecycleBin(other.getIncludeFilesInRecycleBin());
    }
    if (other.hasCustomRootDir()) {
      mergeCustomRootDir(other.getCustomRootDir());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$CategoryRecoveryRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$CategoryRecoveryRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$CategoryRecoveryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$CategoryRecoveryRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ClientAPIProtos$BackupCategory> backupCategories_ = java.util.Collections.emptyList();
  private void ensureBackupCategoriesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      backupCategories_ = new java.util.ArrayList<ClientAPIProtos$BackupCategory>(backupCategories_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ClientAPIProtos$BackupCategory>
      getBackupCategoriesList() {
    return java.util.Collections.unmodifiableList(backupCategories_);
  }
  public int getBackupCategoriesCount() {
    return backupCategories_.size();
  }
  public ClientAPIProtos$BackupCategory getBackupCategories(int index) {
    return backupCategories_.get(index);
  }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder setBackupCategories(
      int index, ClientAPIProtos$BackupCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBackupCategoriesIsMutable();
    backupCategories_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder addBackupCategories(ClientAPIProtos$BackupCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBackupCategoriesIsMutable();
    backupCategories_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder addAllBackupCategories(
      Iterable<? extends ClientAPIProtos$BackupCategory> values) {
    ensureBackupCategoriesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, backupCategories_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder clearBackupCategories() {
    backupCategories_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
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
  public ClientAPIProtos$CategoryRecoveryRequest$Builder setOwningNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$CategoryRecoveryRequest$Builder setOwningNodeId(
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
  public ClientAPIProtos$CategoryRecoveryRequest$Builder mergeOwningNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$CategoryRecoveryRequest$Builder clearOwningNodeId() {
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

  private boolean includeFilesInRecycleBin_ ;
  public boolean hasIncludeFilesInRecycleBin() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getIncludeFilesInRecycleBin() {
    return includeFilesInRecycleBin_;
  }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder setIncludeFilesInRecycleBin(boolean value) {
    bitField0_ |= 0x00000004;
    includeFilesInRecycleBin_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder clearIncludeFilesInRecycleBin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeFilesInRecycleBin_ = false;
    onChanged();
    return this;
  }

  private CommonProtos$FilePath customRootDir_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> customRootDirBuilder_;
  public boolean hasCustomRootDir() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CommonProtos$FilePath getCustomRootDir() {
    if (customRootDirBuilder_ == null) {
      return customRootDir_;
    } else {
      return customRootDirBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder setCustomRootDir(CommonProtos$FilePath value) {
    if (customRootDirBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      customRootDir_ = value;
      onChanged();
    } else {
      customRootDirBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder setCustomRootDir(
      CommonProtos$FilePath$Builder builderForValue) {
    if (customRootDirBuilder_ == null) {
      customRootDir_ = builderForValue.build();
      onChanged();
    } else {
      customRootDirBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder mergeCustomRootDir(CommonProtos$FilePath value) {
    if (customRootDirBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          customRootDir_ != CommonProtos$FilePath.getDefaultInstance()) {
        customRootDir_ =
          CommonProtos$FilePath.newBuilder(customRootDir_).mergeFrom(value).buildPartial();
      } else {
        customRootDir_ = value;
      }
      onChanged();
    } else {
      customRootDirBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder clearCustomRootDir() {
    if (customRootDirBuilder_ == null) {
      customRootDir_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      customRootDirBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public CommonProtos$FilePath$Builder getCustomRootDirBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getCustomRootDirFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getCustomRootDirOrBuilder() {
    if (customRootDirBuilder_ != null) {
      return customRootDirBuilder_.getMessageOrBuilder();
    } else {
      return customRootDir_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getCustomRootDirFieldBuilder() {
    if (customRootDirBuilder_ == null) {
      customRootDirBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getCustomRootDir(),
              getParentForChildren(),
              isClean());
      customRootDir_ = null;
    }
    return customRootDirBuilder_;
  }
}
