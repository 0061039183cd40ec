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
 * Protobuf type {@code com.lanvavo.protocol.DuplicateFilePathRequest}
 */
public final class ClientAPIProtos$DuplicateFilePathRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$DuplicateFilePathRequest$Builder>
    implements ClientAPIProtos$DuplicateFilePathRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DuplicateFilePathRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DuplicateFilePathRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$DuplicateFilePathRequest.class, ClientAPIProtos$DuplicateFilePathRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$DuplicateFilePathRequest.newBuilder()
  private ClientAPIProtos$DuplicateFilePathRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$DuplicateFilePathRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getOldFilePathFieldBuilder();
      getNewFilePathFieldBuilder();
      getNodeIdFieldBuilder();
    }
  }
  static ClientAPIProtos$DuplicateFilePathRequest$Builder create() {
    return new ClientAPIProtos$DuplicateFilePathRequest$Builder();
  }

  public ClientAPIProtos$DuplicateFilePathRequest$Builder clear() {
    super.clear();
    if (oldFilePathBuilder_ == null) {
      oldFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      oldFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (newFilePathBuilder_ == null) {
      newFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      newFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (nodeIdBuilder_ == null) {
      nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      nodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ClientAPIProtos$DuplicateFilePathRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DuplicateFilePathRequest_descriptor;
  }

  public ClientAPIProtos$DuplicateFilePathRequest getDefaultInstanceForType() {
    return ClientAPIProtos$DuplicateFilePathRequest.getDefaultInstance();
  }

  public ClientAPIProtos$DuplicateFilePathRequest build() {
    ClientAPIProtos$DuplicateFilePathRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$DuplicateFilePathRequest buildPartial() {
    ClientAPIProtos$DuplicateFilePathRequest result = new ClientAPIProtos$DuplicateFilePathRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (oldFilePathBuilder_ == null) {
      result.oldFilePath_ = oldFilePath_;
    } else {
      result.oldFilePath_ = oldFilePathBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (newFilePathBuilder_ == null) {
      result.newFilePath_ = newFilePath_;
    } else {
      result.newFilePath_ = newFilePathBuilder_.build();
    }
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

  public ClientAPIProtos$DuplicateFilePathRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$DuplicateFilePathRequest) {
      return mergeFrom((ClientAPIProtos$DuplicateFilePathRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$DuplicateFilePathRequest$Builder mergeFrom(ClientAPIProtos$DuplicateFilePathRequest other) {
    if (other == ClientAPIProtos$DuplicateFilePathRequest.getDefaultInstance()) return this;
    if (other.hasOldFilePath()) {
      mergeOldFilePath(other.getOldFilePath());
    }
    if (other.hasNewFilePath()) {
      mergeNewFilePath(other.getNewFilePath());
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

  public ClientAPIProtos$DuplicateFilePathRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$DuplicateFilePathRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$DuplicateFilePathRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$DuplicateFilePathRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$FilePath oldFilePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> oldFilePathBuilder_;
  public boolean hasOldFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getOldFilePath() {
    if (oldFilePathBuilder_ == null) {
      return oldFilePath_;
    } else {
      return oldFilePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$DuplicateFilePathRequest$Builder setOldFilePath(CommonProtos$FilePath value) {
    if (oldFilePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      oldFilePath_ = value;
      onChanged();
    } else {
      oldFilePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$DuplicateFilePathRequest$Builder setOldFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (oldFilePathBuilder_ == null) {
      oldFilePath_ = builderForValue.build();
      onChanged();
    } else {
      oldFilePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$DuplicateFilePathRequest$Builder mergeOldFilePath(CommonProtos$FilePath value) {
    if (oldFilePathBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          oldFilePath_ != CommonProtos$FilePath.getDefaultInstance()) {
        oldFilePath_ =
          CommonProtos$FilePath.newBuilder(oldFilePath_).mergeFrom(value).buildPartial();
      } else {
        oldFilePath_ = value;
      }
      onChanged();
    } else {
      oldFilePathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$DuplicateFilePathRequest$Builder clearOldFilePath() {
    if (oldFilePathBuilder_ == null) {
      oldFilePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      oldFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$FilePath$Builder getOldFilePathBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getOldFilePathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getOldFilePathOrBuilder() {
    if (oldFilePathBuilder_ != null) {
      return oldFilePathBuilder_.getMessageOrBuilder();
    } else {
      return oldFilePath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getOldFilePathFieldBuilder() {
    if (oldFilePathBuilder_ == null) {
      oldFilePathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getOldFilePath(),
              getParentForChildren(),
              isClean());
      oldFilePath_ = null;
    }
    return oldFilePathBuilder_;
  }

  private CommonProtos$FilePath newFilePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> newFilePathBuilder_;
  public boolean hasNewFilePath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$FilePath getNewFilePath() {
    if (newFilePathBuilder_ == null) {
      return newFilePath_;
    } else {
      return newFilePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$DuplicateFilePathRequest$Builder setNewFilePath(CommonProtos$FilePath value) {
    if (newFilePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      newFilePath_ = value;
      onChanged();
    } else {
      newFilePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$DuplicateFilePathRequest$Builder setNewFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (newFilePathBuilder_ == null) {
      newFilePath_ = builderForValue.build();
      onChanged();
    } else {
      newFilePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$DuplicateFilePathRequest$Builder mergeNewFilePath(CommonProtos$FilePath value) {
    if (newFilePathBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          newFilePath_ != CommonProtos$FilePath.getDefaultInstance()) {
        newFilePath_ =
          CommonProtos$FilePath.newBuilder(newFilePath_).mergeFrom(value).buildPartial();
      } else {
        newFilePath_ = value;
      }
      onChanged();
    } else {
      newFilePathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$DuplicateFilePathRequest$Builder clearNewFilePath() {
    if (newFilePathBuilder_ == null) {
      newFilePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      newFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CommonProtos$FilePath$Builder getNewFilePathBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getNewFilePathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getNewFilePathOrBuilder() {
    if (newFilePathBuilder_ != null) {
      return newFilePathBuilder_.getMessageOrBuilder();
    } else {
      return newFilePath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getNewFilePathFieldBuilder() {
    if (newFilePathBuilder_ == null) {
      newFilePathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getNewFilePath(),
              getParentForChildren(),
              isClean());
      newFilePath_ = null;
    }
    return newFilePathBuilder_;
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
  public ClientAPIProtos$DuplicateFilePathRequest$Builder setNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$DuplicateFilePathRequest$Builder setNodeId(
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
  public ClientAPIProtos$DuplicateFilePathRequest$Builder mergeNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$DuplicateFilePathRequest$Builder clearNodeId() {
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
