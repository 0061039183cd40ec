package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$NewUserAndNodeRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$NewUserAndNodeRequest, ServerAndClientProtos$NewUserAndNodeRequest$Builder>
    implements ServerAndClientProtos$NewUserAndNodeRequestOrBuilder {
  // Construct using ServerAndClientProtos$NewUserAndNodeRequest.newBuilder()
  private ServerAndClientProtos$NewUserAndNodeRequest$Builder() {
  }

  static ServerAndClientProtos$NewUserAndNodeRequest$Builder create() {
    return new ServerAndClientProtos$NewUserAndNodeRequest$Builder();
  }

  public ServerAndClientProtos$NewUserAndNodeRequest$Builder clear() {
    super.clear();
    newUserRequest_ = CommonProtos$NewUserRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    newNodeRequest_ = ServerAndClientProtos$NewNodeRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$NewUserAndNodeRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$NewUserAndNodeRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$NewUserAndNodeRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$NewUserAndNodeRequest build() {
    ServerAndClientProtos$NewUserAndNodeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$NewUserAndNodeRequest buildPartial() {
    ServerAndClientProtos$NewUserAndNodeRequest result = new ServerAndClientProtos$NewUserAndNodeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.newUserRequest_ = newUserRequest_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.newNodeRequest_ = newNodeRequest_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$NewUserAndNodeRequest$Builder mergeFrom(ServerAndClientProtos$NewUserAndNodeRequest other) {
    if (other == ServerAndClientProtos$NewUserAndNodeRequest.getDefaultInstance()) return this;
    if (other.hasNewUserRequest()) {
      mergeNewUserRequest(other.getNewUserRequest());
    }
    if (other.hasNewNodeRequest()) {
      mergeNewNodeRequest(other.getNewNodeRequest());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$NewUserAndNodeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$NewUserAndNodeRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$NewUserAndNodeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$NewUserAndNodeRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$NewUserRequest newUserRequest_ = CommonProtos$NewUserRequest.getDefaultInstance();
  public boolean hasNewUserRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NewUserRequest getNewUserRequest() {
    return newUserRequest_;
  }
  public ServerAndClientProtos$NewUserAndNodeRequest$Builder setNewUserRequest(CommonProtos$NewUserRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    newUserRequest_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeRequest$Builder setNewUserRequest(
      CommonProtos$NewUserRequest$Builder builderForValue) {
    newUserRequest_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeRequest$Builder mergeNewUserRequest(CommonProtos$NewUserRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        newUserRequest_ != CommonProtos$NewUserRequest.getDefaultInstance()) {
      newUserRequest_ =
        CommonProtos$NewUserRequest.newBuilder(newUserRequest_).mergeFrom(value).buildPartial();
    } else {
      newUserRequest_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeRequest$Builder clearNewUserRequest() {
    newUserRequest_ = CommonProtos$NewUserRequest.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ServerAndClientProtos$NewNodeRequest newNodeRequest_ = ServerAndClientProtos$NewNodeRequest.getDefaultInstance();
  public boolean hasNewNodeRequest() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$NewNodeRequest getNewNodeRequest() {
    return newNodeRequest_;
  }
  public ServerAndClientProtos$NewUserAndNodeRequest$Builder setNewNodeRequest(ServerAndClientProtos$NewNodeRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    newNodeRequest_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeRequest$Builder setNewNodeRequest(
      ServerAndClientProtos$NewNodeRequest$Builder builderForValue) {
    newNodeRequest_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeRequest$Builder mergeNewNodeRequest(ServerAndClientProtos$NewNodeRequest value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        newNodeRequest_ != ServerAndClientProtos$NewNodeRequest.getDefaultInstance()) {
      newNodeRequest_ =
        ServerAndClientProtos$NewNodeRequest.newBuilder(newNodeRequest_).mergeFrom(value).buildPartial();
    } else {
      newNodeRequest_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeRequest$Builder clearNewNodeRequest() {
    newNodeRequest_ = ServerAndClientProtos$NewNodeRequest.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
