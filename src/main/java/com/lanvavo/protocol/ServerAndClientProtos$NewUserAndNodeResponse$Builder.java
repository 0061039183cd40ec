package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$NewUserAndNodeResponse$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$NewUserAndNodeResponse, ServerAndClientProtos$NewUserAndNodeResponse$Builder>
    implements ServerAndClientProtos$NewUserAndNodeResponseOrBuilder {
  // Construct using ServerAndClientProtos$NewUserAndNodeResponse.newBuilder()
  private ServerAndClientProtos$NewUserAndNodeResponse$Builder() {
  }

  static ServerAndClientProtos$NewUserAndNodeResponse$Builder create() {
    return new ServerAndClientProtos$NewUserAndNodeResponse$Builder();
  }

  public ServerAndClientProtos$NewUserAndNodeResponse$Builder clear() {
    super.clear();
    nodeAndCertificate_ = ServerAndClientProtos$NodeAndCertificate.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    userResult_ = CommonProtos$NewUserResult.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    nodes_ = CommonProtos$NodeList.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    hasEncryptionKey_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    latestUserEncryptionKey_ = ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public ServerAndClientProtos$NewUserAndNodeResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$NewUserAndNodeResponse getDefaultInstanceForType() {
    return ServerAndClientProtos$NewUserAndNodeResponse.getDefaultInstance();
  }

  public ServerAndClientProtos$NewUserAndNodeResponse build() {
    ServerAndClientProtos$NewUserAndNodeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$NewUserAndNodeResponse buildPartial() {
    ServerAndClientProtos$NewUserAndNodeResponse result = new ServerAndClientProtos$NewUserAndNodeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.nodeAndCertificate_ = nodeAndCertificate_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userResult_ = userResult_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nodes_ = nodes_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.hasEncryptionKey_ = hasEncryptionKey_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.latestUserEncryptionKey_ = latestUserEncryptionKey_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$NewUserAndNodeResponse$Builder mergeFrom(ServerAndClientProtos$NewUserAndNodeResponse other) {
    if (other == ServerAndClientProtos$NewUserAndNodeResponse.getDefaultInstance()) return this;
    if (other.hasNodeAndCertificate()) {
      mergeNodeAndCertificate(other.getNodeAndCertificate());
    }
    if (other.hasUserResult()) {
      mergeUserResult(other.getUserResult());
    }
    if (other.hasNodes()) {
      mergeNodes(other.getNodes());
    }
    if (other.hasHasEncryptionKey()) {
      setHasEncryptionKey(other.getHasEncryptionKey());
    }
    if (other.hasLatestUserEncryptionKey()) {
      mergeLatestUserEncryptionKey(other.getLatestUserEncryptionKey());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$NewUserAndNodeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$NewUserAndNodeResponse parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$NewUserAndNodeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$NewUserAndNodeResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$NodeAndCertificate nodeAndCertificate_ = ServerAndClientProtos$NodeAndCertificate.getDefaultInstance();
  public boolean hasNodeAndCertificate() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$NodeAndCertificate getNodeAndCertificate() {
    return nodeAndCertificate_;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder setNodeAndCertificate(ServerAndClientProtos$NodeAndCertificate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nodeAndCertificate_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder setNodeAndCertificate(
      ServerAndClientProtos$NodeAndCertificate$Builder builderForValue) {
    nodeAndCertificate_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder mergeNodeAndCertificate(ServerAndClientProtos$NodeAndCertificate value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        nodeAndCertificate_ != ServerAndClientProtos$NodeAndCertificate.getDefaultInstance()) {
      nodeAndCertificate_ =
        ServerAndClientProtos$NodeAndCertificate.newBuilder(nodeAndCertificate_).mergeFrom(value).buildPartial();
    } else {
      nodeAndCertificate_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder clearNodeAndCertificate() {
    nodeAndCertificate_ = ServerAndClientProtos$NodeAndCertificate.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private CommonProtos$NewUserResult userResult_ = CommonProtos$NewUserResult.getDefaultInstance();
  public boolean hasUserResult() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$NewUserResult getUserResult() {
    return userResult_;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder setUserResult(CommonProtos$NewUserResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userResult_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder setUserResult(
      CommonProtos$NewUserResult$Builder builderForValue) {
    userResult_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder mergeUserResult(CommonProtos$NewUserResult value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        userResult_ != CommonProtos$NewUserResult.getDefaultInstance()) {
      userResult_ =
        CommonProtos$NewUserResult.newBuilder(userResult_).mergeFrom(value).buildPartial();
    } else {
      userResult_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder clearUserResult() {
    userResult_ = CommonProtos$NewUserResult.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private CommonProtos$NodeList nodes_ = CommonProtos$NodeList.getDefaultInstance();
  public boolean hasNodes() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CommonProtos$NodeList getNodes() {
    return nodes_;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder setNodes(CommonProtos$NodeList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nodes_ = value;

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder setNodes(
      CommonProtos$NodeList$Builder builderForValue) {
    nodes_ = builderForValue.build();

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder mergeNodes(CommonProtos$NodeList value) {
    if (((bitField0_ & 0x00000004) == 0x00000004) &&
        nodes_ != CommonProtos$NodeList.getDefaultInstance()) {
      nodes_ =
        CommonProtos$NodeList.newBuilder(nodes_).mergeFrom(value).buildPartial();
    } else {
      nodes_ = value;
    }

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder clearNodes() {
    nodes_ = CommonProtos$NodeList.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  private boolean hasEncryptionKey_ ;
  public boolean hasHasEncryptionKey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getHasEncryptionKey() {
    return hasEncryptionKey_;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder setHasEncryptionKey(boolean value) {
    bitField0_ |= 0x00000008;
    hasEncryptionKey_ = value;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder clearHasEncryptionKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hasEncryptionKey_ = false;
    return this;
  }

  private ServerAndClientProtos$UserEncryptionKeys latestUserEncryptionKey_ = ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();
  public boolean hasLatestUserEncryptionKey() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ServerAndClientProtos$UserEncryptionKeys getLatestUserEncryptionKey() {
    return latestUserEncryptionKey_;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder setLatestUserEncryptionKey(ServerAndClientProtos$UserEncryptionKeys value) {
    if (value == null) {
      throw new NullPointerException();
    }
    latestUserEncryptionKey_ = value;

    bitField0_ |= 0x00000010;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder setLatestUserEncryptionKey(
      ServerAndClientProtos$UserEncryptionKeys$Builder builderForValue) {
    latestUserEncryptionKey_ = builderForValue.build();

    bitField0_ |= 0x00000010;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder mergeLatestUserEncryptionKey(ServerAndClientProtos$UserEncryptionKeys value) {
    if (((bitField0_ & 0x00000010) == 0x00000010) &&
        latestUserEncryptionKey_ != ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance()) {
      latestUserEncryptionKey_ =
        ServerAndClientProtos$UserEncryptionKeys.newBuilder(latestUserEncryptionKey_).mergeFrom(value).buildPartial();
    } else {
      latestUserEncryptionKey_ = value;
    }

    bitField0_ |= 0x00000010;
    return this;
  }
  public ServerAndClientProtos$NewUserAndNodeResponse$Builder clearLatestUserEncryptionKey() {
    latestUserEncryptionKey_ = ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
}
