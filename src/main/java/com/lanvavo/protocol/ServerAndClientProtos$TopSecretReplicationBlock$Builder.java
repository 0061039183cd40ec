package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$TopSecretReplicationBlock$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$TopSecretReplicationBlock, ServerAndClientProtos$TopSecretReplicationBlock$Builder>
    implements ServerAndClientProtos$TopSecretReplicationBlockOrBuilder {
  // Construct using ServerAndClientProtos$TopSecretReplicationBlock.newBuilder()
  private ServerAndClientProtos$TopSecretReplicationBlock$Builder() {
  }

  static ServerAndClientProtos$TopSecretReplicationBlock$Builder create() {
    return new ServerAndClientProtos$TopSecretReplicationBlock$Builder();
  }

  public ServerAndClientProtos$TopSecretReplicationBlock$Builder clear() {
    super.clear();
    redundancy_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    totalShards_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    shardPosition_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    data_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    signature_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public ServerAndClientProtos$TopSecretReplicationBlock$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$TopSecretReplicationBlock getDefaultInstanceForType() {
    return ServerAndClientProtos$TopSecretReplicationBlock.getDefaultInstance();
  }

  public ServerAndClientProtos$TopSecretReplicationBlock build() {
    ServerAndClientProtos$TopSecretReplicationBlock result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$TopSecretReplicationBlock buildPartial() {
    ServerAndClientProtos$TopSecretReplicationBlock result = new ServerAndClientProtos$TopSecretReplicationBlock(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.redundancy = redundancy_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000002;
    }
    result.totalShards = totalShards_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0 |= 0x00000004;
    }
    result.shardPosition = shardPosition_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0 |= 0x00000008;
    }
    result.data = data_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0 |= 0x00000010;
    }
    result.signature = signature_;
    result.bitField0 = to_bitField0;
    return result;
  }

  public ServerAndClientProtos$TopSecretReplicationBlock$Builder mergeFrom(ServerAndClientProtos$TopSecretReplicationBlock other) {
    if (other == ServerAndClientProtos$TopSecretReplicationBlock.getDefaultInstance()) return this;
    if (other.hasRedundancy()) {
      setRedundancy(other.getRedundancy());
    }
    if (other.hasTotalShards()) {
      setTotalShards(other.getTotalShards());
    }
    if (other.hasShardPosition()) {
      setShardPosition(other.getShardPosition());
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    if (other.hasSignature()) {
      setSignature(other.getSignature());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$TopSecretReplicationBlock$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$TopSecretReplicationBlock parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$TopSecretReplicationBlock.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$TopSecretReplicationBlock) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private int redundancy_ ;
  public boolean hasRedundancy() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRedundancy() {
    return redundancy_;
  }
  public ServerAndClientProtos$TopSecretReplicationBlock$Builder setRedundancy(int value) {
    bitField0_ |= 0x00000001;
    redundancy_ = value;
    return this;
  }
  public ServerAndClientProtos$TopSecretReplicationBlock$Builder clearRedundancy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    redundancy_ = 0;
    return this;
  }

  private int totalShards_ ;
  public boolean hasTotalShards() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTotalShards() {
    return totalShards_;
  }
  public ServerAndClientProtos$TopSecretReplicationBlock$Builder setTotalShards(int value) {
    bitField0_ |= 0x00000002;
    totalShards_ = value;
    return this;
  }
  public ServerAndClientProtos$TopSecretReplicationBlock$Builder clearTotalShards() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalShards_ = 0;
    return this;
  }

  private int shardPosition_ ;
  public boolean hasShardPosition() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getShardPosition() {
    return shardPosition_;
  }
  public ServerAndClientProtos$TopSecretReplicationBlock$Builder setShardPosition(int value) {
    bitField0_ |= 0x00000004;
    shardPosition_ = value;
    return this;
  }
  public ServerAndClientProtos$TopSecretReplicationBlock$Builder clearShardPosition() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shardPosition_ = 0;
    return this;
  }

  private ByteString data_ = ByteString.EMPTY;
  public boolean hasData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getData() {
    return data_;
  }
  public ServerAndClientProtos$TopSecretReplicationBlock$Builder setData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    data_ = value;
    return this;
  }
  public ServerAndClientProtos$TopSecretReplicationBlock$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000008);
    data_ = ByteString.EMPTY;
    return this;
  }

  private ByteString signature_ = ByteString.EMPTY;
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getSignature() {
    return signature_;
  }
  public ServerAndClientProtos$TopSecretReplicationBlock$Builder setSignature(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    signature_ = value;
    return this;
  }
  public ServerAndClientProtos$TopSecretReplicationBlock$Builder clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000010);
    signature_ = ByteString.EMPTY;
    return this;
  }
}
