package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$ReplicationBlockAndDataBlockID, ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder>
    implements ServerAndClientProtos$ReplicationBlockAndDataBlockIDOrBuilder {
  // Construct using ServerAndClientProtos$ReplicationBlockAndDataBlockID.newBuilder()
  private ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder() {
  }

  static ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder create() {
    return new ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder();
  }

  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder clear() {
    super.clear();
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    replicationBlock_ = ServerAndClientProtos$ReplicationBlock.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$ReplicationBlockAndDataBlockID getDefaultInstanceForType() {
    return ServerAndClientProtos$ReplicationBlockAndDataBlockID.getDefaultInstance();
  }

  public ServerAndClientProtos$ReplicationBlockAndDataBlockID build() {
    ServerAndClientProtos$ReplicationBlockAndDataBlockID result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$ReplicationBlockAndDataBlockID buildPartial() {
    ServerAndClientProtos$ReplicationBlockAndDataBlockID result = new ServerAndClientProtos$ReplicationBlockAndDataBlockID(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.dataBlockId_ = dataBlockId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.replicationBlock_ = replicationBlock_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder mergeFrom(ServerAndClientProtos$ReplicationBlockAndDataBlockID other) {
    if (other == ServerAndClientProtos$ReplicationBlockAndDataBlockID.getDefaultInstance()) return this;
    if (other.hasDataBlockId()) {
      mergeDataBlockId(other.getDataBlockId());
    }
    if (other.hasReplicationBlock()) {
      mergeReplicationBlock(other.getReplicationBlock());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$ReplicationBlockAndDataBlockID parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$ReplicationBlockAndDataBlockID.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$ReplicationBlockAndDataBlockID) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$DataBlockID dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();
  public boolean hasDataBlockId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$DataBlockID getDataBlockId() {
    return dataBlockId_;
  }
  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder setDataBlockId(CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dataBlockId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder setDataBlockId(
      CommonProtos$DataBlockID$Builder builderForValue) {
    dataBlockId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder mergeDataBlockId(CommonProtos$DataBlockID value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        dataBlockId_ != CommonProtos$DataBlockID.getDefaultInstance()) {
      dataBlockId_ =
        CommonProtos$DataBlockID.newBuilder(dataBlockId_).mergeFrom(value).buildPartial();
    } else {
      dataBlockId_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder clearDataBlockId() {
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ServerAndClientProtos$ReplicationBlock replicationBlock_ = ServerAndClientProtos$ReplicationBlock.getDefaultInstance();
  public boolean hasReplicationBlock() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$ReplicationBlock getReplicationBlock() {
    return replicationBlock_;
  }
  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder setReplicationBlock(ServerAndClientProtos$ReplicationBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replicationBlock_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder setReplicationBlock(
      ServerAndClientProtos$ReplicationBlock$Builder builderForValue) {
    replicationBlock_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder mergeReplicationBlock(ServerAndClientProtos$ReplicationBlock value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        replicationBlock_ != ServerAndClientProtos$ReplicationBlock.getDefaultInstance()) {
      replicationBlock_ =
        ServerAndClientProtos$ReplicationBlock.newBuilder(replicationBlock_).mergeFrom(value).buildPartial();
    } else {
      replicationBlock_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndDataBlockID$Builder clearReplicationBlock() {
    replicationBlock_ = ServerAndClientProtos$ReplicationBlock.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
