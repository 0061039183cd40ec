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
 * Protobuf type {@code com.lanvavo.protocol.UploadedFileRequest}
 */
public final class ClientAPIProtos$UploadedFileRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UploadedFileRequest$Builder>
    implements ClientAPIProtos$UploadedFileRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFileRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UploadedFileRequest.class, ClientAPIProtos$UploadedFileRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$UploadedFileRequest.newBuilder()
  private ClientAPIProtos$UploadedFileRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UploadedFileRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getNodeIdFieldBuilder();
    }
  }
  static ClientAPIProtos$UploadedFileRequest$Builder create() {
    return new ClientAPIProtos$UploadedFileRequest$Builder();
  }

  public ClientAPIProtos$UploadedFileRequest$Builder clear() {
    super.clear();
    if (nodeIdBuilder_ == null) {
      nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      nodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    backupCategory_ = ClientAPIProtos$BackupCategory.NoCategory;
    bitField0_ = (bitField0_ & ~0x00000002);
    marker_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ClientAPIProtos$UploadedFileRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFileRequest_descriptor;
  }

  public ClientAPIProtos$UploadedFileRequest getDefaultInstanceForType() {
    return ClientAPIProtos$UploadedFileRequest.getDefaultInstance();
  }

  public ClientAPIProtos$UploadedFileRequest build() {
    ClientAPIProtos$UploadedFileRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UploadedFileRequest buildPartial() {
    ClientAPIProtos$UploadedFileRequest result = new ClientAPIProtos$UploadedFileRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (nodeIdBuilder_ == null) {
      result.nodeId_ = nodeId_;
    } else {
      result.nodeId_ = nodeIdBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.backupCategory_ = backupCategory_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.marker_ = marker_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UploadedFileRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UploadedFileRequest) {
      return mergeFrom((ClientAPIProtos$UploadedFileRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UploadedFileRequest$Builder mergeFrom(ClientAPIProtos$UploadedFileRequest other) {
    if (other == ClientAPIProtos$UploadedFileRequest.getDefaultInstance()) return this;
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    if (other.hasBackupCategory()) {
      setBackupCategory(other.getBackupCategory());
    }
    if (other.hasMarker()) {
      setMarker(other.getMarker());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UploadedFileRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UploadedFileRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UploadedFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UploadedFileRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$NodeID nodeId_ = CommonProtos$NodeID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder> nodeIdBuilder_;
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeID getNodeId() {
    if (nodeIdBuilder_ == null) {
      return nodeId_;
    } else {
      return nodeIdBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$UploadedFileRequest$Builder setNodeId(CommonProtos$NodeID value) {
    if (nodeIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      nodeId_ = value;
      onChanged();
    } else {
      nodeIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$UploadedFileRequest$Builder setNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    if (nodeIdBuilder_ == null) {
      nodeId_ = builderForValue.build();
      onChanged();
    } else {
      nodeIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$UploadedFileRequest$Builder mergeNodeId(CommonProtos$NodeID value) {
    if (nodeIdBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$UploadedFileRequest$Builder clearNodeId() {
    if (nodeIdBuilder_ == null) {
      nodeId_ = CommonProtos$NodeID.getDefaultInstance();
      onChanged();
    } else {
      nodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$NodeID$Builder getNodeIdBuilder() {
    bitField0_ |= 0x00000001;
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

  private ClientAPIProtos$BackupCategory backupCategory_ = ClientAPIProtos$BackupCategory.NoCategory;
  public boolean hasBackupCategory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ClientAPIProtos$BackupCategory getBackupCategory() {
    return backupCategory_;
  }
  public ClientAPIProtos$UploadedFileRequest$Builder setBackupCategory(ClientAPIProtos$BackupCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    backupCategory_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFileRequest$Builder clearBackupCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    backupCategory_ = ClientAPIProtos$BackupCategory.NoCategory;
    onChanged();
    return this;
  }

  private long marker_ ;
  public boolean hasMarker() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getMarker() {
    return marker_;
  }
  public ClientAPIProtos$UploadedFileRequest$Builder setMarker(long value) {
    bitField0_ |= 0x00000004;
    marker_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFileRequest$Builder clearMarker() {
    bitField0_ = (bitField0_ & ~0x00000004);
    marker_ = 0L;
    onChanged();
    return this;
  }
}
