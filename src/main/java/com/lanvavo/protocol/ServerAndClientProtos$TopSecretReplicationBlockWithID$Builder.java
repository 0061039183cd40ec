package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$TopSecretReplicationBlockWithID, ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder>
    implements ServerAndClientProtos$TopSecretReplicationBlockWithIDOrBuilder {
  // Construct using ServerAndClientProtos$TopSecretReplicationBlockWithID.newBuilder()
  private ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder() {
  }

  static ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder create() {
    return new ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder();
  }

  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder clear() {
    super.clear();
    replicationBlockIdWithOwner_ = ServerAndClientProtos$ReplicationBlockIDWithOwner.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    replicationBlock_ = ServerAndClientProtos$TopSecretReplicationBlock.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$TopSecretReplicationBlockWithID getDefaultInstanceForType() {
    return ServerAndClientProtos$TopSecretReplicationBlockWithID.getDefaultInstance();
  }

  public ServerAndClientProtos$TopSecretReplicationBlockWithID build() {
    ServerAndClientProtos$TopSecretReplicationBlockWithID result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$TopSecretReplicationBlockWithID buildPartial() {
    ServerAndClientProtos$TopSecretReplicationBlockWithID result = new ServerAndClientProtos$TopSecretReplicationBlockWithID(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.replicationBlockIdWithOwner_ = replicationBlockIdWithOwner_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000002;
    }
    result.replicationBlock_ = replicationBlock_;
    result.bitField0 = to_bitField0;
    return result;
  }

  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder mergeFrom(ServerAndClientProtos$TopSecretReplicationBlockWithID other) {
    if (other == ServerAndClientProtos$TopSecretReplicationBlockWithID.getDefaultInstance()) return this;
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

  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$TopSecretReplicationBlockWithID parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$TopSecretReplicationBlockWithID.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$TopSecretReplicationBlockWithID) e.getUnfinishedMessage();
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
  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder setReplicationBlockIdWithOwner(ServerAndClientProtos$ReplicationBlockIDWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replicationBlockIdWithOwner_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder setReplicationBlockIdWithOwner(
      ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder builderForValue) {
    replicationBlockIdWithOwner_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder mergeReplicationBlockIdWithOwner(ServerAndClientProtos$ReplicationBlockIDWithOwner value) {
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
  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder clearReplicationBlockIdWithOwner() {
    replicationBlockIdWithOwner_ = ServerAndClientProtos$ReplicationBlockIDWithOwner.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ServerAndClientProtos$TopSecretReplicationBlock replicationBlock_ = ServerAndClientProtos$TopSecretReplicationBlock.getDefaultInstance();
  public boolean hasReplicationBlock() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$TopSecretReplicationBlock getReplicationBlock() {
    return replicationBlock_;
  }
  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder setReplicationBlock(ServerAndClientProtos$TopSecretReplicationBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replicationBlock_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder setReplicationBlock(
      ServerAndClientProtos$TopSecretReplicationBlock$Builder builderForValue) {
    replicationBlock_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder mergeReplicationBlock(ServerAndClientProtos$TopSecretReplicationBlock value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        replicationBlock_ != ServerAndClientProtos$TopSecretReplicationBlock.getDefaultInstance()) {
      replicationBlock_ =
        ServerAndClientProtos$TopSecretReplicationBlock.newBuilder(replicationBlock_).mergeFrom(value).buildPartial();
    } else {
      replicationBlock_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$TopSecretReplicationBlockWithID$Builder clearReplicationBlock() {
    replicationBlock_ = ServerAndClientProtos$TopSecretReplicationBlock.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
