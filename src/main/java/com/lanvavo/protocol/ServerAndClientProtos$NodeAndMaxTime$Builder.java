package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$NodeAndMaxTime$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$NodeAndMaxTime, ServerAndClientProtos$NodeAndMaxTime$Builder>
    implements ServerAndClientProtos$NodeAndMaxTimeOrBuilder {
  // Construct using ServerAndClientProtos$NodeAndMaxTime.newBuilder()
  private ServerAndClientProtos$NodeAndMaxTime$Builder() {
  }

  static ServerAndClientProtos$NodeAndMaxTime$Builder create() {
    return new ServerAndClientProtos$NodeAndMaxTime$Builder();
  }

  public ServerAndClientProtos$NodeAndMaxTime$Builder clear() {
    super.clear();
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    maxFileDataBlockTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    maxGroups_ = 20;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ServerAndClientProtos$NodeAndMaxTime$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$NodeAndMaxTime getDefaultInstanceForType() {
    return ServerAndClientProtos$NodeAndMaxTime.getDefaultInstance();
  }

  public ServerAndClientProtos$NodeAndMaxTime build() {
    ServerAndClientProtos$NodeAndMaxTime result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$NodeAndMaxTime buildPartial() {
    ServerAndClientProtos$NodeAndMaxTime result = new ServerAndClientProtos$NodeAndMaxTime(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.nodeId_ = nodeId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.maxFileDataBlockTime_ = maxFileDataBlockTime_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.maxGroups_ = maxGroups_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$NodeAndMaxTime$Builder mergeFrom(ServerAndClientProtos$NodeAndMaxTime other) {
    if (other == ServerAndClientProtos$NodeAndMaxTime.getDefaultInstance()) return this;
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    if (other.hasMaxFileDataBlockTime()) {
      setMaxFileDataBlockTime(other.getMaxFileDataBlockTime());
    }
    if (other.hasMaxGroups()) {
      setMaxGroups(other.getMaxGroups());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$NodeAndMaxTime$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$NodeAndMaxTime parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$NodeAndMaxTime.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$NodeAndMaxTime) e.getUnfinishedMessage();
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
  public ServerAndClientProtos$NodeAndMaxTime$Builder setNodeId(CommonProtos$NodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nodeId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NodeAndMaxTime$Builder setNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    nodeId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NodeAndMaxTime$Builder mergeNodeId(CommonProtos$NodeID value) {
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
  public ServerAndClientProtos$NodeAndMaxTime$Builder clearNodeId() {
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private long maxFileDataBlockTime_ ;
  public boolean hasMaxFileDataBlockTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getMaxFileDataBlockTime() {
    return maxFileDataBlockTime_;
  }
  public ServerAndClientProtos$NodeAndMaxTime$Builder setMaxFileDataBlockTime(long value) {
    bitField0_ |= 0x00000002;
    maxFileDataBlockTime_ = value;
    return this;
  }
  public ServerAndClientProtos$NodeAndMaxTime$Builder clearMaxFileDataBlockTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxFileDataBlockTime_ = 0L;
    return this;
  }

  private int maxGroups_ = 20;
  public boolean hasMaxGroups() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getMaxGroups() {
    return maxGroups_;
  }
  public ServerAndClientProtos$NodeAndMaxTime$Builder setMaxGroups(int value) {
    bitField0_ |= 0x00000004;
    maxGroups_ = value;
    return this;
  }
  public ServerAndClientProtos$NodeAndMaxTime$Builder clearMaxGroups() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxGroups_ = 20;
    return this;
  }
}
