package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$UpdateHasFileDataBlocksEvent$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$UpdateHasFileDataBlocksEvent, ClientProtos$UpdateHasFileDataBlocksEvent$Builder>
    implements ClientProtos$UpdateHasFileDataBlocksEventOrBuilder {
  // Construct using ClientProtos$UpdateHasFileDataBlocksEvent.newBuilder()
  private ClientProtos$UpdateHasFileDataBlocksEvent$Builder() {
  }

  static ClientProtos$UpdateHasFileDataBlocksEvent$Builder create() {
    return new ClientProtos$UpdateHasFileDataBlocksEvent$Builder();
  }

  public ClientProtos$UpdateHasFileDataBlocksEvent$Builder clear() {
    super.clear();
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    hasFileDataBlocks_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientProtos$UpdateHasFileDataBlocksEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$UpdateHasFileDataBlocksEvent getDefaultInstanceForType() {
    return ClientProtos$UpdateHasFileDataBlocksEvent.getDefaultInstance();
  }

  public ClientProtos$UpdateHasFileDataBlocksEvent build() {
    ClientProtos$UpdateHasFileDataBlocksEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$UpdateHasFileDataBlocksEvent buildPartial() {
    ClientProtos$UpdateHasFileDataBlocksEvent result = new ClientProtos$UpdateHasFileDataBlocksEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.nodeId_ = nodeId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.hasFileDataBlocks_ = hasFileDataBlocks_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ClientProtos$UpdateHasFileDataBlocksEvent$Builder mergeFrom(ClientProtos$UpdateHasFileDataBlocksEvent other) {
    if (other == ClientProtos$UpdateHasFileDataBlocksEvent.getDefaultInstance()) return this;
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    if (other.hasHasFileDataBlocks()) {
      setHasFileDataBlocks(other.getHasFileDataBlocks());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$UpdateHasFileDataBlocksEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$UpdateHasFileDataBlocksEvent parsedMessage = null;
    try {
      parsedMessage = ClientProtos$UpdateHasFileDataBlocksEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$UpdateHasFileDataBlocksEvent) e.getUnfinishedMessage();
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
  public ClientProtos$UpdateHasFileDataBlocksEvent$Builder setNodeId(CommonProtos$NodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nodeId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$UpdateHasFileDataBlocksEvent$Builder setNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    nodeId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$UpdateHasFileDataBlocksEvent$Builder mergeNodeId(CommonProtos$NodeID value) {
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
  public ClientProtos$UpdateHasFileDataBlocksEvent$Builder clearNodeId() {
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private boolean hasFileDataBlocks_ ;
  public boolean hasHasFileDataBlocks() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getHasFileDataBlocks() {
    return hasFileDataBlocks_;
  }
  public ClientProtos$UpdateHasFileDataBlocksEvent$Builder setHasFileDataBlocks(boolean value) {
    bitField0_ |= 0x00000002;
    hasFileDataBlocks_ = value;
    return this;
  }
  public ClientProtos$UpdateHasFileDataBlocksEvent$Builder clearHasFileDataBlocks() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hasFileDataBlocks_ = false;
    return this;
  }
}
