package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$FileDataBlockChangeEvent$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$FileDataBlockChangeEvent, ServerAndClientProtos$FileDataBlockChangeEvent$Builder>
    implements ServerAndClientProtos$FileDataBlockChangeEventOrBuilder {
  // Construct using ServerAndClientProtos$FileDataBlockChangeEvent.newBuilder()
  private ServerAndClientProtos$FileDataBlockChangeEvent$Builder() {
  }

  static ServerAndClientProtos$FileDataBlockChangeEvent$Builder create() {
    return new ServerAndClientProtos$FileDataBlockChangeEvent$Builder();
  }

  public ServerAndClientProtos$FileDataBlockChangeEvent$Builder clear() {
    super.clear();
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$FileDataBlockChangeEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$FileDataBlockChangeEvent getDefaultInstanceForType() {
    return ServerAndClientProtos$FileDataBlockChangeEvent.getDefaultInstance();
  }

  public ServerAndClientProtos$FileDataBlockChangeEvent build() {
    ServerAndClientProtos$FileDataBlockChangeEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$FileDataBlockChangeEvent buildPartial() {
    ServerAndClientProtos$FileDataBlockChangeEvent result = new ServerAndClientProtos$FileDataBlockChangeEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.nodeId_ = nodeId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$FileDataBlockChangeEvent$Builder mergeFrom(ServerAndClientProtos$FileDataBlockChangeEvent other) {
    if (other == ServerAndClientProtos$FileDataBlockChangeEvent.getDefaultInstance()) return this;
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$FileDataBlockChangeEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$FileDataBlockChangeEvent parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$FileDataBlockChangeEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$FileDataBlockChangeEvent) e.getUnfinishedMessage();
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
  public ServerAndClientProtos$FileDataBlockChangeEvent$Builder setNodeId(CommonProtos$NodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nodeId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockChangeEvent$Builder setNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    nodeId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockChangeEvent$Builder mergeNodeId(CommonProtos$NodeID value) {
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
  public ServerAndClientProtos$FileDataBlockChangeEvent$Builder clearNodeId() {
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
