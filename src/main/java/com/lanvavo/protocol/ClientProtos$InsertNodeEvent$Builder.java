package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ClientProtos$InsertNodeEvent$Builder extends
    GeneratedMessageLite.Builder<
      ClientProtos$InsertNodeEvent, ClientProtos$InsertNodeEvent$Builder>
    implements ClientProtos$InsertNodeEventOrBuilder {
  // Construct using ClientProtos$InsertNodeEvent.newBuilder()
  private ClientProtos$InsertNodeEvent$Builder() {
  }

  static ClientProtos$InsertNodeEvent$Builder create() {
    return new ClientProtos$InsertNodeEvent$Builder();
  }

  public ClientProtos$InsertNodeEvent$Builder clear() {
    super.clear();
    node_ = CommonProtos$Node.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientProtos$InsertNodeEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ClientProtos$InsertNodeEvent getDefaultInstanceForType() {
    return ClientProtos$InsertNodeEvent.getDefaultInstance();
  }

  public ClientProtos$InsertNodeEvent build() {
    ClientProtos$InsertNodeEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientProtos$InsertNodeEvent buildPartial() {
    ClientProtos$InsertNodeEvent result = new ClientProtos$InsertNodeEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.node = node_;
    result.bitField0 = to_bitField0;
    return result;
  }

  public ClientProtos$InsertNodeEvent$Builder mergeFrom(ClientProtos$InsertNodeEvent other) {
    if (other == ClientProtos$InsertNodeEvent.getDefaultInstance()) return this;
    if (other.hasNode()) {
      mergeNode(other.getNode());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientProtos$InsertNodeEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientProtos$InsertNodeEvent parsedMessage = null;
    try {
      parsedMessage = ClientProtos$InsertNodeEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientProtos$InsertNodeEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$Node node_ = CommonProtos$Node.getDefaultInstance();
  public boolean hasNode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$Node getNode() {
    return node_;
  }
  public ClientProtos$InsertNodeEvent$Builder setNode(CommonProtos$Node value) {
    if (value == null) {
      throw new NullPointerException();
    }
    node_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$InsertNodeEvent$Builder setNode(
      CommonProtos$Node$Builder builderForValue) {
    node_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$InsertNodeEvent$Builder mergeNode(CommonProtos$Node value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        node_ != CommonProtos$Node.getDefaultInstance()) {
      node_ =
        CommonProtos$Node.newBuilder(node_).mergeFrom(value).buildPartial();
    } else {
      node_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientProtos$InsertNodeEvent$Builder clearNode() {
    node_ = CommonProtos$Node.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
