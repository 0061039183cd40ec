package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$DataBlockIDWithOwner$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$DataBlockIDWithOwner, ServerAndClientProtos$DataBlockIDWithOwner$Builder>
    implements ServerAndClientProtos$DataBlockIDWithOwnerOrBuilder {
  // Construct using ServerAndClientProtos$DataBlockIDWithOwner.newBuilder()
  private ServerAndClientProtos$DataBlockIDWithOwner$Builder() {
  }

  static ServerAndClientProtos$DataBlockIDWithOwner$Builder create() {
    return new ServerAndClientProtos$DataBlockIDWithOwner$Builder();
  }

  public ServerAndClientProtos$DataBlockIDWithOwner$Builder clear() {
    super.clear();
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    owner_ = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$DataBlockIDWithOwner$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$DataBlockIDWithOwner getDefaultInstanceForType() {
    return ServerAndClientProtos$DataBlockIDWithOwner.getDefaultInstance();
  }

  public ServerAndClientProtos$DataBlockIDWithOwner build() {
    ServerAndClientProtos$DataBlockIDWithOwner result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$DataBlockIDWithOwner buildPartial() {
    ServerAndClientProtos$DataBlockIDWithOwner result = new ServerAndClientProtos$DataBlockIDWithOwner(this);
    int from_bitField0_ = bitField0_;
    int to_presenceBits = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_presenceBits |= 0x00000001;
    }
    result.dataBlockId = dataBlockId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_presenceBits |= 0x00000002;
    }
    result.owner = owner_;
    result.presenceBits = to_presenceBits;
    return result;
  }

  public ServerAndClientProtos$DataBlockIDWithOwner$Builder mergeFrom(ServerAndClientProtos$DataBlockIDWithOwner other) {
    if (other == ServerAndClientProtos$DataBlockIDWithOwner.getDefaultInstance()) return this;
    if (other.hasDataBlockId()) {
      mergeDataBlockId(other.getDataBlockId());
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

  public ServerAndClientProtos$DataBlockIDWithOwner$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$DataBlockIDWithOwner parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$DataBlockIDWithOwner.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$DataBlockIDWithOwner) e.getUnfinishedMessage();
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
  public ServerAndClientProtos$DataBlockIDWithOwner$Builder setDataBlockId(CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dataBlockId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$DataBlockIDWithOwner$Builder setDataBlockId(
      CommonProtos$DataBlockID$Builder builderForValue) {
    dataBlockId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$DataBlockIDWithOwner$Builder mergeDataBlockId(CommonProtos$DataBlockID value) {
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
  public ServerAndClientProtos$DataBlockIDWithOwner$Builder clearDataBlockId() {
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();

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
  public ServerAndClientProtos$DataBlockIDWithOwner$Builder setOwner(ServerAndClientProtos$UserAndNodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    owner_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$DataBlockIDWithOwner$Builder setOwner(
      ServerAndClientProtos$UserAndNodeID$Builder builderForValue) {
    owner_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$DataBlockIDWithOwner$Builder mergeOwner(ServerAndClientProtos$UserAndNodeID value) {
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
  public ServerAndClientProtos$DataBlockIDWithOwner$Builder clearOwner() {
    owner_ = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
