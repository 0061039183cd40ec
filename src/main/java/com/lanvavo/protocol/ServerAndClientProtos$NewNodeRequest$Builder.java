package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$NewNodeRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$NewNodeRequest, ServerAndClientProtos$NewNodeRequest$Builder>
    implements ServerAndClientProtos$NewNodeRequestOrBuilder {
  // Construct using ServerAndClientProtos$NewNodeRequest.newBuilder()
  private ServerAndClientProtos$NewNodeRequest$Builder() {
  }

  static ServerAndClientProtos$NewNodeRequest$Builder create() {
    return new ServerAndClientProtos$NewNodeRequest$Builder();
  }

  public ServerAndClientProtos$NewNodeRequest$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    xmppPassword_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    sharedSpace_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    platform_ = CommonProtos$PlatformEnum.Windows;
    bitField0_ = (bitField0_ & ~0x00000008);
    clientExecutionEnvironment_ = ServerAndClientProtos$ClientExecutionEnvironment.Development;
    bitField0_ = (bitField0_ & ~0x00000010);
    newUserEncryptionKeys_ = ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public ServerAndClientProtos$NewNodeRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$NewNodeRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$NewNodeRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$NewNodeRequest build() {
    ServerAndClientProtos$NewNodeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$NewNodeRequest buildPartial() {
    ServerAndClientProtos$NewNodeRequest result = new ServerAndClientProtos$NewNodeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.xmppPassword_ = xmppPassword_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.sharedSpace_ = sharedSpace_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.platform_ = platform_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.clientExecutionEnvironment_ = clientExecutionEnvironment_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.newUserEncryptionKeys_ = newUserEncryptionKeys_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$NewNodeRequest$Builder mergeFrom(ServerAndClientProtos$NewNodeRequest other) {
    if (other == ServerAndClientProtos$NewNodeRequest.getDefaultInstance()) return this;
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
    }
    if (other.hasXmppPassword()) {
      bitField0_ |= 0x00000002;
      xmppPassword_ = other.xmppPassword_;
    }
    if (other.hasSharedSpace()) {
      setSharedSpace(other.getSharedSpace());
    }
    if (other.hasPlatform()) {
      setPlatform(other.getPlatform());
    }
    if (other.hasClientExecutionEnvironment()) {
      setClientExecutionEnvironment(other.getClientExecutionEnvironment());
    }
    if (other.hasNewUserEncryptionKeys()) {
      mergeNewUserEncryptionKeys(other.getNewUserEncryptionKeys());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$NewNodeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$NewNodeRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$NewNodeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$NewNodeRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getName() {
    java.lang.Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ServerAndClientProtos$NewNodeRequest$Builder setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    return this;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = ServerAndClientProtos$NewNodeRequest.getDefaultInstance().getName();
    return this;
  }

  private java.lang.Object xmppPassword_ = "";
  public boolean hasXmppPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getXmppPassword() {
    java.lang.Object ref = xmppPassword_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        xmppPassword_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getXmppPasswordBytes() {
    java.lang.Object ref = xmppPassword_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      xmppPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ServerAndClientProtos$NewNodeRequest$Builder setXmppPassword(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    xmppPassword_ = value;
    return this;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder clearXmppPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    xmppPassword_ = ServerAndClientProtos$NewNodeRequest.getDefaultInstance().getXmppPassword();
    return this;
  }

  private long sharedSpace_ ;
  public boolean hasSharedSpace() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getSharedSpace() {
    return sharedSpace_;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder setSharedSpace(long value) {
    bitField0_ |= 0x00000004;
    sharedSpace_ = value;
    return this;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder clearSharedSpace() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sharedSpace_ = 0L;
    return this;
  }

  private CommonProtos$PlatformEnum platform_ = CommonProtos$PlatformEnum.Windows;
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CommonProtos$PlatformEnum getPlatform() {
    return platform_;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder setPlatform(CommonProtos$PlatformEnum value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    platform_ = value;
    return this;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder clearPlatform() {
    bitField0_ = (bitField0_ & ~0x00000008);
    platform_ = CommonProtos$PlatformEnum.Windows;
    return this;
  }

  private ServerAndClientProtos$ClientExecutionEnvironment clientExecutionEnvironment_ = ServerAndClientProtos$ClientExecutionEnvironment.Development;
  public boolean hasClientExecutionEnvironment() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ServerAndClientProtos$ClientExecutionEnvironment getClientExecutionEnvironment() {
    return clientExecutionEnvironment_;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder setClientExecutionEnvironment(ServerAndClientProtos$ClientExecutionEnvironment value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    clientExecutionEnvironment_ = value;
    return this;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder clearClientExecutionEnvironment() {
    bitField0_ = (bitField0_ & ~0x00000010);
    clientExecutionEnvironment_ = ServerAndClientProtos$ClientExecutionEnvironment.Development;
    return this;
  }

  private ServerAndClientProtos$UserEncryptionKeys newUserEncryptionKeys_ = ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();
  public boolean hasNewUserEncryptionKeys() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ServerAndClientProtos$UserEncryptionKeys getNewUserEncryptionKeys() {
    return newUserEncryptionKeys_;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder setNewUserEncryptionKeys(ServerAndClientProtos$UserEncryptionKeys value) {
    if (value == null) {
      throw new NullPointerException();
    }
    newUserEncryptionKeys_ = value;

    bitField0_ |= 0x00000020;
    return this;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder setNewUserEncryptionKeys(
      ServerAndClientProtos$UserEncryptionKeys$Builder builderForValue) {
    newUserEncryptionKeys_ = builderForValue.build();

    bitField0_ |= 0x00000020;
    return this;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder mergeNewUserEncryptionKeys(ServerAndClientProtos$UserEncryptionKeys value) {
    if (((bitField0_ & 0x00000020) == 0x00000020) &&
        newUserEncryptionKeys_ != ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance()) {
      newUserEncryptionKeys_ =
        ServerAndClientProtos$UserEncryptionKeys.newBuilder(newUserEncryptionKeys_).mergeFrom(value).buildPartial();
    } else {
      newUserEncryptionKeys_ = value;
    }

    bitField0_ |= 0x00000020;
    return this;
  }
  public ServerAndClientProtos$NewNodeRequest$Builder clearNewUserEncryptionKeys() {
    newUserEncryptionKeys_ = ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
}
