package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$ReplicationBlockAndOwningNodes, ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder>
    implements ServerAndClientProtos$ReplicationBlockAndOwningNodesOrBuilder {
  // Construct using ServerAndClientProtos$ReplicationBlockAndOwningNodes.newBuilder()
  private ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder() {
  }

  static ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder create() {
    return new ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder();
  }

  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder clear() {
    super.clear();
    replicationBlock_ = ServerAndClientProtos$ReplicationBlock.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    owningNodes_ = ServerAndClientProtos$IDSet.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$ReplicationBlockAndOwningNodes getDefaultInstanceForType() {
    return ServerAndClientProtos$ReplicationBlockAndOwningNodes.getDefaultInstance();
  }

  public ServerAndClientProtos$ReplicationBlockAndOwningNodes build() {
    ServerAndClientProtos$ReplicationBlockAndOwningNodes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$ReplicationBlockAndOwningNodes buildPartial() {
    ServerAndClientProtos$ReplicationBlockAndOwningNodes result = new ServerAndClientProtos$ReplicationBlockAndOwningNodes(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.replicationBlock_ = replicationBlock_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.owningNodes_ = owningNodes_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder mergeFrom(ServerAndClientProtos$ReplicationBlockAndOwningNodes other) {
    if (other == ServerAndClientProtos$ReplicationBlockAndOwningNodes.getDefaultInstance()) return this;
    if (other.hasReplicationBlock()) {
      mergeReplicationBlock(other.getReplicationBlock());
    }
    if (other.hasOwningNodes()) {
      mergeOwningNodes(other.getOwningNodes());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$ReplicationBlockAndOwningNodes parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$ReplicationBlockAndOwningNodes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$ReplicationBlockAndOwningNodes) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$ReplicationBlock replicationBlock_ = ServerAndClientProtos$ReplicationBlock.getDefaultInstance();
  public boolean hasReplicationBlock() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$ReplicationBlock getReplicationBlock() {
    return replicationBlock_;
  }
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder setReplicationBlock(ServerAndClientProtos$ReplicationBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replicationBlock_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder setReplicationBlock(
      ServerAndClientProtos$ReplicationBlock$Builder builderForValue) {
    replicationBlock_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder mergeReplicationBlock(ServerAndClientProtos$ReplicationBlock value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        replicationBlock_ != ServerAndClientProtos$ReplicationBlock.getDefaultInstance()) {
      replicationBlock_ =
        ServerAndClientProtos$ReplicationBlock.newBuilder(replicationBlock_).mergeFrom(value).buildPartial();
    } else {
      replicationBlock_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder clearReplicationBlock() {
    replicationBlock_ = ServerAndClientProtos$ReplicationBlock.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ServerAndClientProtos$IDSet owningNodes_ = ServerAndClientProtos$IDSet.getDefaultInstance();
  public boolean hasOwningNodes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$IDSet getOwningNodes() {
    return owningNodes_;
  }
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder setOwningNodes(ServerAndClientProtos$IDSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    owningNodes_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder setOwningNodes(
      ServerAndClientProtos$IDSet$Builder builderForValue) {
    owningNodes_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder mergeOwningNodes(ServerAndClientProtos$IDSet value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        owningNodes_ != ServerAndClientProtos$IDSet.getDefaultInstance()) {
      owningNodes_ =
        ServerAndClientProtos$IDSet.newBuilder(owningNodes_).mergeFrom(value).buildPartial();
    } else {
      owningNodes_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes$Builder clearOwningNodes() {
    owningNodes_ = ServerAndClientProtos$IDSet.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
