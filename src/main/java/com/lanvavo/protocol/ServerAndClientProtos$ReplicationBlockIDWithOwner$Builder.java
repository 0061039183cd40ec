package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$ReplicationBlockIDWithOwner, ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder>
    implements ServerAndClientProtos$ReplicationBlockIDWithOwnerOrBuilder {
  // Construct using ServerAndClientProtos$ReplicationBlockIDWithOwner.newBuilder()
  private ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder() {
  }

  static ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder create() {
    return new ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder();
  }

  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder clear() {
    super.clear();
    replicationBlockId_ = ServerAndClientProtos$ReplicationBlockID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    owner_ = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$ReplicationBlockIDWithOwner getDefaultInstanceForType() {
    return ServerAndClientProtos$ReplicationBlockIDWithOwner.getDefaultInstance();
  }

  public ServerAndClientProtos$ReplicationBlockIDWithOwner build() {
    ServerAndClientProtos$ReplicationBlockIDWithOwner result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$ReplicationBlockIDWithOwner buildPartial() {
    ServerAndClientProtos$ReplicationBlockIDWithOwner result = new ServerAndClientProtos$ReplicationBlockIDWithOwner(this);
    int from_bitField0_ = bitField0_;
    int to_bitFields = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitFields |= 0x00000001;
    }
    result.replicationBlockId = replicationBlockId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitFields |= 0x00000002;
    }
    result.owner = owner_;
    result.bitFields = to_bitFields;
    return result;
  }

  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder mergeFrom(ServerAndClientProtos$ReplicationBlockIDWithOwner other) {
    if (other == ServerAndClientProtos$ReplicationBlockIDWithOwner.getDefaultInstance()) return this;
    if (other.hasReplicationBlockId()) {
      mergeReplicationBlockId(other.getReplicationBlockId());
    }
    if (other.hasOwner()) {
      mergeOwner(other.getOwner());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$ReplicationBlockIDWithOwner parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$ReplicationBlockIDWithOwner.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$ReplicationBlockIDWithOwner) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$ReplicationBlockID replicationBlockId_ = ServerAndClientProtos$ReplicationBlockID.getDefaultInstance();
  public boolean hasReplicationBlockId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$ReplicationBlockID getReplicationBlockId() {
    return replicationBlockId_;
  }
  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder setReplicationBlockId(ServerAndClientProtos$ReplicationBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replicationBlockId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder setReplicationBlockId(
      ServerAndClientProtos$ReplicationBlockID$Builder builderForValue) {
    replicationBlockId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder mergeReplicationBlockId(ServerAndClientProtos$ReplicationBlockID value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        replicationBlockId_ != ServerAndClientProtos$ReplicationBlockID.getDefaultInstance()) {
      replicationBlockId_ =
        ServerAndClientProtos$ReplicationBlockID.newBuilder(replicationBlockId_).mergeFrom(value).buildPartial();
    } else {
      replicationBlockId_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder clearReplicationBlockId() {
    replicationBlockId_ = ServerAndClientProtos$ReplicationBlockID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ServerAndClientProtos$UserAndNodeID owner_ = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$UserAndNodeID getOwner() {
    return owner_;
  }
  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder setOwner(ServerAndClientProtos$UserAndNodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    owner_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder setOwner(
      ServerAndClientProtos$UserAndNodeID$Builder builderForValue) {
    owner_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder mergeOwner(ServerAndClientProtos$UserAndNodeID value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        owner_ != ServerAndClientProtos$UserAndNodeID.getDefaultInstance()) {
      owner_ =
        ServerAndClientProtos$UserAndNodeID.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder clearOwner() {
    owner_ = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
