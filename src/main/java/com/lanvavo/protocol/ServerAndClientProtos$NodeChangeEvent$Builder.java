package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$NodeChangeEvent$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$NodeChangeEvent, ServerAndClientProtos$NodeChangeEvent$Builder>
    implements ServerAndClientProtos$NodeChangeEventOrBuilder {
  // Construct using ServerAndClientProtos$NodeChangeEvent.newBuilder()
  private ServerAndClientProtos$NodeChangeEvent$Builder() {
  }

  static ServerAndClientProtos$NodeChangeEvent$Builder create() {
    return new ServerAndClientProtos$NodeChangeEvent$Builder();
  }

  public ServerAndClientProtos$NodeChangeEvent$Builder clear() {
    super.clear();
    latestNodes_ = CommonProtos$NodeList.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$NodeChangeEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$NodeChangeEvent getDefaultInstanceForType() {
    return ServerAndClientProtos$NodeChangeEvent.getDefaultInstance();
  }

  public ServerAndClientProtos$NodeChangeEvent build() {
    ServerAndClientProtos$NodeChangeEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$NodeChangeEvent buildPartial() {
    ServerAndClientProtos$NodeChangeEvent result = new ServerAndClientProtos$NodeChangeEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.latestNodes_ = latestNodes_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$NodeChangeEvent$Builder mergeFrom(ServerAndClientProtos$NodeChangeEvent other) {
    if (other == ServerAndClientProtos$NodeChangeEvent.getDefaultInstance()) return this;
    if (other.hasLatestNodes()) {
      mergeLatestNodes(other.getLatestNodes());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$NodeChangeEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$NodeChangeEvent parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$NodeChangeEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$NodeChangeEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$NodeList latestNodes_ = CommonProtos$NodeList.getDefaultInstance();
  public boolean hasLatestNodes() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeList getLatestNodes() {
    return latestNodes_;
  }
  public ServerAndClientProtos$NodeChangeEvent$Builder setLatestNodes(CommonProtos$NodeList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    latestNodes_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NodeChangeEvent$Builder setLatestNodes(
      CommonProtos$NodeList$Builder builderForValue) {
    latestNodes_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NodeChangeEvent$Builder mergeLatestNodes(CommonProtos$NodeList value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        latestNodes_ != CommonProtos$NodeList.getDefaultInstance()) {
      latestNodes_ =
        CommonProtos$NodeList.newBuilder(latestNodes_).mergeFrom(value).buildPartial();
    } else {
      latestNodes_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NodeChangeEvent$Builder clearLatestNodes() {
    latestNodes_ = CommonProtos$NodeList.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
