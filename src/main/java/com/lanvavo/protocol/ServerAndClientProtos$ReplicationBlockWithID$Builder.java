package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$ReplicationBlockWithID$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$ReplicationBlockWithID, ServerAndClientProtos$ReplicationBlockWithID$Builder>
    implements ServerAndClientProtos$ReplicationBlockWithIDOrBuilder {
  // Construct using ServerAndClientProtos$ReplicationBlockWithID.newBuilder()
  private ServerAndClientProtos$ReplicationBlockWithID$Builder() {
  }

  static ServerAndClientProtos$ReplicationBlockWithID$Builder create() {
    return new ServerAndClientProtos$ReplicationBlockWithID$Builder();
  }

  public ServerAndClientProtos$ReplicationBlockWithID$Builder clear() {
    super.clear();
    replicationBlockIdWithOwner_ = ServerAndClientProtos$ReplicationBlockIDWithOwner.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    replicationBlock_ = ServerAndClientProtos$ReplicationBlock.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$ReplicationBlockWithID$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$ReplicationBlockWithID getDefaultInstanceForType() {
    return ServerAndClientProtos$ReplicationBlockWithID.getDefaultInstance();
  }

  public ServerAndClientProtos$ReplicationBlockWithID build() {
    ServerAndClientProtos$ReplicationBlockWithID result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$ReplicationBlockWithID buildPartial() {
    ServerAndClientProtos$ReplicationBlockWithID result = new ServerAndClientProtos$ReplicationBlockWithID(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.replicationBlockIdWithOwner_ = replicationBlockIdWithOwner_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.replicationBlock_ = replicationBlock_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$ReplicationBlockWithID$Builder mergeFrom(ServerAndClientProtos$ReplicationBlockWithID other) {
    if (other == ServerAndClientProtos$ReplicationBlockWithID.getDefaultInstance()) return this;
    if (other.hasReplicationBlockIdWithOwner()) {
      mergeReplicationBlockIdWithOwner(other.getReplicationBlockIdWithOwner());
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

  public ServerAndClientProtos$ReplicationBlockWithID$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$ReplicationBlockWithID parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$ReplicationBlockWithID.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$ReplicationBlockWithID) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$ReplicationBlockIDWithOwner replicationBlockIdWithOwner_ = ServerAndClientProtos$ReplicationBlockIDWithOwner.getDefaultInstance();
  public boolean hasReplicationBlockIdWithOwner() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$ReplicationBlockIDWithOwner getReplicationBlockIdWithOwner() {
    return replicationBlockIdWithOwner_;
  }
  public ServerAndClientProtos$ReplicationBlockWithID$Builder setReplicationBlockIdWithOwner(ServerAndClientProtos$ReplicationBlockIDWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replicationBlockIdWithOwner_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockWithID$Builder setReplicationBlockIdWithOwner(
      ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder builderForValue) {
    replicationBlockIdWithOwner_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockWithID$Builder mergeReplicationBlockIdWithOwner(ServerAndClientProtos$ReplicationBlockIDWithOwner value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        replicationBlockIdWithOwner_ != ServerAndClientProtos$ReplicationBlockIDWithOwner.getDefaultInstance()) {
      replicationBlockIdWithOwner_ =
        ServerAndClientProtos$ReplicationBlockIDWithOwner.newBuilder(replicationBlockIdWithOwner_).mergeFrom(value).buildPartial();
    } else {
      replicationBlockIdWithOwner_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockWithID$Builder clearReplicationBlockIdWithOwner() {
    replicationBlockIdWithOwner_ = ServerAndClientProtos$ReplicationBlockIDWithOwner.getDefaultInstance();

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
  public ServerAndClientProtos$ReplicationBlockWithID$Builder setReplicationBlock(ServerAndClientProtos$ReplicationBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replicationBlock_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockWithID$Builder setReplicationBlock(
      ServerAndClientProtos$ReplicationBlock$Builder builderForValue) {
    replicationBlock_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockWithID$Builder mergeReplicationBlock(ServerAndClientProtos$ReplicationBlock value) {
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
  public ServerAndClientProtos$ReplicationBlockWithID$Builder clearReplicationBlock() {
    replicationBlock_ = ServerAndClientProtos$ReplicationBlock.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
