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
 * Protobuf type {@code com.lanvavo.protocol.BiggestUploadedFileRequest}
 */
public final class ClientAPIProtos$BiggestUploadedFileRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$BiggestUploadedFileRequest$Builder>
    implements ClientAPIProtos$BiggestUploadedFileRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BiggestUploadedFileRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BiggestUploadedFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$BiggestUploadedFileRequest.class, ClientAPIProtos$BiggestUploadedFileRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$BiggestUploadedFileRequest.newBuilder()
  private ClientAPIProtos$BiggestUploadedFileRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$BiggestUploadedFileRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getNodeIdFieldBuilder();
    }
  }
  static ClientAPIProtos$BiggestUploadedFileRequest$Builder create() {
    return new ClientAPIProtos$BiggestUploadedFileRequest$Builder();
  }

  public ClientAPIProtos$BiggestUploadedFileRequest$Builder clear() {
    super.clear();
    if (nodeIdBuilder_ == null) {
      nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      nodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    rankingSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    deletedLocally_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ClientAPIProtos$BiggestUploadedFileRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BiggestUploadedFileRequest_descriptor;
  }

  public ClientAPIProtos$BiggestUploadedFileRequest getDefaultInstanceForType() {
    return ClientAPIProtos$BiggestUploadedFileRequest.getDefaultInstance();
  }

  public ClientAPIProtos$BiggestUploadedFileRequest build() {
    ClientAPIProtos$BiggestUploadedFileRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$BiggestUploadedFileRequest buildPartial() {
    ClientAPIProtos$BiggestUploadedFileRequest result = new ClientAPIProtos$BiggestUploadedFileRequest(this);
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
    result.rankingSize_ = rankingSize_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.deletedLocally_ = deletedLocally_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$BiggestUploadedFileRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$BiggestUploadedFileRequest) {
      return mergeFrom((ClientAPIProtos$BiggestUploadedFileRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$BiggestUploadedFileRequest$Builder mergeFrom(ClientAPIProtos$BiggestUploadedFileRequest other) {
    if (other == ClientAPIProtos$BiggestUploadedFileRequest.getDefaultInstance()) return this;
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    if (other.hasRankingSize()) {
      setRankingSize(other.getRankingSize());
    }
    if (other.hasDeletedLocally()) {
      setDeletedLocally(other.getDeletedLocally());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$BiggestUploadedFileRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$BiggestUploadedFileRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$BiggestUploadedFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$BiggestUploadedFileRequest) e.getUnfinishedMessage();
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
  public ClientAPIProtos$BiggestUploadedFileRequest$Builder setNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$BiggestUploadedFileRequest$Builder setNodeId(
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
  public ClientAPIProtos$BiggestUploadedFileRequest$Builder mergeNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$BiggestUploadedFileRequest$Builder clearNodeId() {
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

  private long rankingSize_ ;
  public boolean hasRankingSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getRankingSize() {
    return rankingSize_;
  }
  public ClientAPIProtos$BiggestUploadedFileRequest$Builder setRankingSize(long value) {
    bitField0_ |= 0x00000002;
    rankingSize_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$BiggestUploadedFileRequest$Builder clearRankingSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rankingSize_ = 0L;
    onChanged();
    return this;
  }

  private boolean deletedLocally_ ;
  public boolean hasDeletedLocally() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getDeletedLocally() {
    return deletedLocally_;
  }
  public ClientAPIProtos$BiggestUploadedFileRequest$Builder setDeletedLocally(boolean value) {
    bitField0_ |= 0x00000004;
    deletedLocally_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$BiggestUploadedFileRequest$Builder clearDeletedLocally() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deletedLocally_ = false;
    onChanged();
    return this;
  }
}
