package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$NodeIDAndFragmentCount$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$NodeIDAndFragmentCount, ClientProtos$NodeIDAndFragmentCount$Builder>
    implements ClientProtos$NodeIDAndFragmentCountOrBuilder {
  // Construct using ClientProtos$NodeIDAndFragmentCount.newBuilder()
  private ClientProtos$NodeIDAndFragmentCount$Builder() {
  }

  static ClientProtos$NodeIDAndFragmentCount$Builder create() {
    return new ClientProtos$NodeIDAndFragmentCount$Builder();
  }

  public ClientProtos$NodeIDAndFragmentCount$Builder clear() {
    super.clear();
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    fragmentsPerReplicationBlock_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientProtos$NodeIDAndFragmentCount$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$NodeIDAndFragmentCount getDefaultInstanceForType() {
    return ClientProtos$NodeIDAndFragmentCount.getDefaultInstance();
  }

  public ClientProtos$NodeIDAndFragmentCount build() {
    ClientProtos$NodeIDAndFragmentCount result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$NodeIDAndFragmentCount buildPartial() {
    ClientProtos$NodeIDAndFragmentCount result = new ClientProtos$NodeIDAndFragmentCount(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.nodeId_ = nodeId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.fragmentsPerReplicationBlock_ = fragmentsPerReplicationBlock_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ClientProtos$NodeIDAndFragmentCount$Builder mergeFrom(ClientProtos$NodeIDAndFragmentCount other) {
    if (other == ClientProtos$NodeIDAndFragmentCount.getDefaultInstance()) return this;
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    if (other.hasFragmentsPerReplicationBlock()) {
      setFragmentsPerReplicationBlock(other.getFragmentsPerReplicationBlock());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$NodeIDAndFragmentCount$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$NodeIDAndFragmentCount parsedMessage = null;
    try {
      parsedMessage = ClientProtos$NodeIDAndFragmentCount.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$NodeIDAndFragmentCount) e.getUnfinishedMessage();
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
  public ClientProtos$NodeIDAndFragmentCount$Builder setNodeId(CommonProtos$NodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nodeId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$NodeIDAndFragmentCount$Builder setNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    nodeId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$NodeIDAndFragmentCount$Builder mergeNodeId(CommonProtos$NodeID value) {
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
  public ClientProtos$NodeIDAndFragmentCount$Builder clearNodeId() {
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private int fragmentsPerReplicationBlock_ = 1;
  public boolean hasFragmentsPerReplicationBlock() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getFragmentsPerReplicationBlock() {
    return fragmentsPerReplicationBlock_;
  }
  public ClientProtos$NodeIDAndFragmentCount$Builder setFragmentsPerReplicationBlock(int value) {
    bitField0_ |= 0x00000002;
    fragmentsPerReplicationBlock_ = value;
    return this;
  }
  public ClientProtos$NodeIDAndFragmentCount$Builder clearFragmentsPerReplicationBlock() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fragmentsPerReplicationBlock_ = 1;
    return this;
  }
}
