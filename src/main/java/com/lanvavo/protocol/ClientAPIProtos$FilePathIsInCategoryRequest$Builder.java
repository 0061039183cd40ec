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
 * Protobuf type {@code com.lanvavo.protocol.FilePathIsInCategoryRequest}
 */
public final class ClientAPIProtos$FilePathIsInCategoryRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$FilePathIsInCategoryRequest$Builder>
    implements ClientAPIProtos$FilePathIsInCategoryRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathIsInCategoryRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathIsInCategoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FilePathIsInCategoryRequest.class, ClientAPIProtos$FilePathIsInCategoryRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$FilePathIsInCategoryRequest.newBuilder()
  private ClientAPIProtos$FilePathIsInCategoryRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$FilePathIsInCategoryRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getFilePathPrefixFieldBuilder();
      getNodeIdFieldBuilder();
    }
  }
  static ClientAPIProtos$FilePathIsInCategoryRequest$Builder create() {
    return new ClientAPIProtos$FilePathIsInCategoryRequest$Builder();
  }

  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder clear() {
    super.clear();
    if (filePathPrefixBuilder_ == null) {
      filePathPrefix_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      filePathPrefixBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    backupCategory_ = ClientAPIProtos$BackupCategory.NoCategory;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (nodeIdBuilder_ == null) {
      nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      nodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathIsInCategoryRequest_descriptor;
  }

  public ClientAPIProtos$FilePathIsInCategoryRequest getDefaultInstanceForType() {
    return ClientAPIProtos$FilePathIsInCategoryRequest.getDefaultInstance();
  }

  public ClientAPIProtos$FilePathIsInCategoryRequest build() {
    ClientAPIProtos$FilePathIsInCategoryRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$FilePathIsInCategoryRequest buildPartial() {
    ClientAPIProtos$FilePathIsInCategoryRequest result = new ClientAPIProtos$FilePathIsInCategoryRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (filePathPrefixBuilder_ == null) {
      result.filePathPrefix_ = filePathPrefix_;
    } else {
      result.filePathPrefix_ = filePathPrefixBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.backupCategory_ = backupCategory_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (nodeIdBuilder_ == null) {
      result.nodeId_ = nodeId_;
    } else {
      result.nodeId_ = nodeIdBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$FilePathIsInCategoryRequest) {
      return mergeFrom((ClientAPIProtos$FilePathIsInCategoryRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder mergeFrom(ClientAPIProtos$FilePathIsInCategoryRequest other) {
    if (other == ClientAPIProtos$FilePathIsInCategoryRequest.getDefaultInstance()) return this;
    if (other.hasFilePathPrefix()) {
      mergeFilePathPrefix(other.getFilePathPrefix());
    }
    if (other.hasBackupCategory()) {
      setBackupCategory(other.getBackupCategory());
    }
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$FilePathIsInCategoryRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$FilePathIsInCategoryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$FilePathIsInCategoryRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$FilePath filePathPrefix_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> filePathPrefixBuilder_;
  public boolean hasFilePathPrefix() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getFilePathPrefix() {
    if (filePathPrefixBuilder_ == null) {
      return filePathPrefix_;
    } else {
      return filePathPrefixBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder setFilePathPrefix(CommonProtos$FilePath value) {
    if (filePathPrefixBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      filePathPrefix_ = value;
      onChanged();
    } else {
      filePathPrefixBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder setFilePathPrefix(
      CommonProtos$FilePath$Builder builderForValue) {
    if (filePathPrefixBuilder_ == null) {
      filePathPrefix_ = builderForValue.build();
      onChanged();
    } else {
      filePathPrefixBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder mergeFilePathPrefix(CommonProtos$FilePath value) {
    if (filePathPrefixBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          filePathPrefix_ != CommonProtos$FilePath.getDefaultInstance()) {
        filePathPrefix_ =
          CommonProtos$FilePath.newBuilder(filePathPrefix_).mergeFrom(value).buildPartial();
      } else {
        filePathPrefix_ = value;
      }
      onChanged();
    } else {
      filePathPrefixBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder clearFilePathPrefix() {
    if (filePathPrefixBuilder_ == null) {
      filePathPrefix_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      filePathPrefixBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$FilePath$Builder getFilePathPrefixBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getFilePathPrefixFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getFilePathPrefixOrBuilder() {
    if (filePathPrefixBuilder_ != null) {
      return filePathPrefixBuilder_.getMessageOrBuilder();
    } else {
      return filePathPrefix_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getFilePathPrefixFieldBuilder() {
    if (filePathPrefixBuilder_ == null) {
      filePathPrefixBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getFilePathPrefix(),
              getParentForChildren(),
              isClean());
      filePathPrefix_ = null;
    }
    return filePathPrefixBuilder_;
  }

  private ClientAPIProtos$BackupCategory backupCategory_ = ClientAPIProtos$BackupCategory.NoCategory;
  public boolean hasBackupCategory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ClientAPIProtos$BackupCategory getBackupCategory() {
    return backupCategory_;
  }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder setBackupCategory(ClientAPIProtos$BackupCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    backupCategory_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder clearBackupCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    backupCategory_ = ClientAPIProtos$BackupCategory.NoCategory;
    onChanged();
    return this;
  }

  private CommonProtos$NodeID nodeId_ = CommonProtos$NodeID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder> nodeIdBuilder_;
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CommonProtos$NodeID getNodeId() {
    if (nodeIdBuilder_ == null) {
      return nodeId_;
    } else {
      return nodeIdBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder setNodeId(CommonProtos$NodeID value) {
    if (nodeIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      nodeId_ = value;
      onChanged();
    } else {
      nodeIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder setNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    if (nodeIdBuilder_ == null) {
      nodeId_ = builderForValue.build();
      onChanged();
    } else {
      nodeIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder mergeNodeId(CommonProtos$NodeID value) {
    if (nodeIdBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          nodeId_ != CommonProtos$NodeID.getDefaultInstance()) {
        nodeId_ =
          CommonProtos$NodeID.newBuilder(nodeId_).mergeFrom(value).buildPartial();
      } else {
        nodeId_ = value;
      }
      onChanged();
    } else {
      nodeIdBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder clearNodeId() {
    if (nodeIdBuilder_ == null) {
      nodeId_ = CommonProtos$NodeID.getDefaultInstance();
      onChanged();
    } else {
      nodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public CommonProtos$NodeID$Builder getNodeIdBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getNodeIdFieldBuilder().getBuilder();
  }
  public CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder() {
    if (nodeIdBuilder_ != null) {
      return nodeIdBuilder_.getMessageOrBuilder();
    } else {
      return nodeId_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>
      getNodeIdFieldBuilder() {
    if (nodeIdBuilder_ == null) {
      nodeIdBuilder_ = new SingleFieldBuilder<
          CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>(
              getNodeId(),
              getParentForChildren(),
              isClean());
      nodeId_ = null;
    }
    return nodeIdBuilder_;
  }
}
