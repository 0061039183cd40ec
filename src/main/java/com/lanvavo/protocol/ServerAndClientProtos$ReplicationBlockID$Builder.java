package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$ReplicationBlockID$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$ReplicationBlockID, ServerAndClientProtos$ReplicationBlockID$Builder>
    implements ServerAndClientProtos$ReplicationBlockIDOrBuilder {
  // Construct using ServerAndClientProtos$ReplicationBlockID.newBuilder()
  private ServerAndClientProtos$ReplicationBlockID$Builder() {
  }

  static ServerAndClientProtos$ReplicationBlockID$Builder create() {
    return new ServerAndClientProtos$ReplicationBlockID$Builder();
  }

  public ServerAndClientProtos$ReplicationBlockID$Builder clear() {
    super.clear();
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    storingNodeId_ = CommonProtos$NodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$ReplicationBlockID$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$ReplicationBlockID getDefaultInstanceForType() {
    return ServerAndClientProtos$ReplicationBlockID.getDefaultInstance();
  }

  public ServerAndClientProtos$ReplicationBlockID build() {
    ServerAndClientProtos$ReplicationBlockID result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$ReplicationBlockID buildPartial() {
    ServerAndClientProtos$ReplicationBlockID result = new ServerAndClientProtos$ReplicationBlockID(this);
    int from_bitField0_ = bitField0_;
    int to_bitFields = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitFields |= 0x00000001;
    }
    result.dataBlockId = dataBlockId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitFields |= 0x00000002;
    }
    result.storingNodeId = storingNodeId_;
    result.bitFields = to_bitFields;
    return result;
  }

  public ServerAndClientProtos$ReplicationBlockID$Builder mergeFrom(ServerAndClientProtos$ReplicationBlockID other) {
    if (other == ServerAndClientProtos$ReplicationBlockID.getDefaultInstance()) return this;
    if (other.hasDataBlockId()) {
      mergeDataBlockId(other.getDataBlockId());
    }
    if (other.hasStoringNodeId()) {
      mergeStoringNodeId(other.getStoringNodeId());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$ReplicationBlockID$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$ReplicationBlockID parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$ReplicationBlockID.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$ReplicationBlockID) e.getUnfinishedMessage();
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
  public ServerAndClientProtos$ReplicationBlockID$Builder setDataBlockId(CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dataBlockId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockID$Builder setDataBlockId(
      CommonProtos$DataBlockID$Builder builderForValue) {
    dataBlockId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockID$Builder mergeDataBlockId(CommonProtos$DataBlockID value) {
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
  public ServerAndClientProtos$ReplicationBlockID$Builder clearDataBlockId() {
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private CommonProtos$NodeID storingNodeId_ = CommonProtos$NodeID.getDefaultInstance();
  public boolean hasStoringNodeId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$NodeID getStoringNodeId() {
    return storingNodeId_;
  }
  public ServerAndClientProtos$ReplicationBlockID$Builder setStoringNodeId(CommonProtos$NodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    storingNodeId_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockID$Builder setStoringNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    storingNodeId_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockID$Builder mergeStoringNodeId(CommonProtos$NodeID value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        storingNodeId_ != CommonProtos$NodeID.getDefaultInstance()) {
      storingNodeId_ =
        CommonProtos$NodeID.newBuilder(storingNodeId_).mergeFrom(value).buildPartial();
    } else {
      storingNodeId_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$ReplicationBlockID$Builder clearStoringNodeId() {
    storingNodeId_ = CommonProtos$NodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
