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
 * Protobuf type {@code com.lanvavo.protocol.FeedExtraInfoMedia}
 */
public final class ClientAPIProtos$FeedExtraInfoMedia$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$FeedExtraInfoMedia$Builder>
    implements ClientAPIProtos$FeedExtraInfoMediaOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedExtraInfoMedia_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedExtraInfoMedia_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FeedExtraInfoMedia.class, ClientAPIProtos$FeedExtraInfoMedia$Builder.class);
  }

  // Construct using ClientAPIProtos$FeedExtraInfoMedia.newBuilder()
  private ClientAPIProtos$FeedExtraInfoMedia$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$FeedExtraInfoMedia$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getNodeIdFieldBuilder();
    }
  }
  static ClientAPIProtos$FeedExtraInfoMedia$Builder create() {
    return new ClientAPIProtos$FeedExtraInfoMedia$Builder();
  }

  public ClientAPIProtos$FeedExtraInfoMedia$Builder clear() {
    super.clear();
    if (nodeIdBuilder_ == null) {
      nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      nodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$FeedExtraInfoMedia$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedExtraInfoMedia_descriptor;
  }

  public ClientAPIProtos$FeedExtraInfoMedia getDefaultInstanceForType() {
    return ClientAPIProtos$FeedExtraInfoMedia.getDefaultInstance();
  }

  public ClientAPIProtos$FeedExtraInfoMedia build() {
    ClientAPIProtos$FeedExtraInfoMedia result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$FeedExtraInfoMedia buildPartial() {
    ClientAPIProtos$FeedExtraInfoMedia result = new ClientAPIProtos$FeedExtraInfoMedia(this);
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
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$FeedExtraInfoMedia$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$FeedExtraInfoMedia) {
      return mergeFrom((ClientAPIProtos$FeedExtraInfoMedia)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$FeedExtraInfoMedia$Builder mergeFrom(ClientAPIProtos$FeedExtraInfoMedia other) {
    if (other == ClientAPIProtos$FeedExtraInfoMedia.getDefaultInstance()) return this;
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$FeedExtraInfoMedia$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$FeedExtraInfoMedia parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$FeedExtraInfoMedia.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$FeedExtraInfoMedia) e.getUnfinishedMessage();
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
  public ClientAPIProtos$FeedExtraInfoMedia$Builder setNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$FeedExtraInfoMedia$Builder setNodeId(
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
  public ClientAPIProtos$FeedExtraInfoMedia$Builder mergeNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$FeedExtraInfoMedia$Builder clearNodeId() {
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
}
