package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$UserAndNodeID$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$UserAndNodeID, ServerAndClientProtos$UserAndNodeID$Builder>
    implements ServerAndClientProtos$UserAndNodeIDOrBuilder {
  // Construct using ServerAndClientProtos$UserAndNodeID.newBuilder()
  private ServerAndClientProtos$UserAndNodeID$Builder() {
  }

  static ServerAndClientProtos$UserAndNodeID$Builder create() {
    return new ServerAndClientProtos$UserAndNodeID$Builder();
  }

  public ServerAndClientProtos$UserAndNodeID$Builder clear() {
    super.clear();
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = CommonProtos$UserID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$UserAndNodeID$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$UserAndNodeID getDefaultInstanceForType() {
    return ServerAndClientProtos$UserAndNodeID.getDefaultInstance();
  }

  public ServerAndClientProtos$UserAndNodeID build() {
    ServerAndClientProtos$UserAndNodeID result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$UserAndNodeID buildPartial() {
    ServerAndClientProtos$UserAndNodeID result = new ServerAndClientProtos$UserAndNodeID(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.nodeId_ = nodeId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userId_ = userId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$UserAndNodeID$Builder mergeFrom(ServerAndClientProtos$UserAndNodeID other) {
    if (other == ServerAndClientProtos$UserAndNodeID.getDefaultInstance()) return this;
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    if (other.hasUserId()) {
      mergeUserId(other.getUserId());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$UserAndNodeID$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$UserAndNodeID parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$UserAndNodeID.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$UserAndNodeID) e.getUnfinishedMessage();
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
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeID getNodeId() {
    return nodeId_;
  }
  public ServerAndClientProtos$UserAndNodeID$Builder setNodeId(CommonProtos$NodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nodeId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$UserAndNodeID$Builder setNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    nodeId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$UserAndNodeID$Builder mergeNodeId(CommonProtos$NodeID value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        nodeId_ != CommonProtos$NodeID.getDefaultInstance()) {
      nodeId_ =
        CommonProtos$NodeID.newBuilder(nodeId_).mergeFrom(value).buildPartial();
    } else {
      nodeId_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$UserAndNodeID$Builder clearNodeId() {
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private CommonProtos$UserID userId_ = CommonProtos$UserID.getDefaultInstance();
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$UserID getUserId() {
    return userId_;
  }
  public ServerAndClientProtos$UserAndNodeID$Builder setUserId(CommonProtos$UserID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userId_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$UserAndNodeID$Builder setUserId(
      CommonProtos$UserID$Builder builderForValue) {
    userId_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$UserAndNodeID$Builder mergeUserId(CommonProtos$UserID value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        userId_ != CommonProtos$UserID.getDefaultInstance()) {
      userId_ =
        CommonProtos$UserID.newBuilder(userId_).mergeFrom(value).buildPartial();
    } else {
      userId_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$UserAndNodeID$Builder clearUserId() {
    userId_ = CommonProtos$UserID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
