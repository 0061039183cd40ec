package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$QuotaChangeEvent$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$QuotaChangeEvent, ServerAndClientProtos$QuotaChangeEvent$Builder>
    implements ServerAndClientProtos$QuotaChangeEventOrBuilder {
  // Construct using ServerAndClientProtos$QuotaChangeEvent.newBuilder()
  private ServerAndClientProtos$QuotaChangeEvent$Builder() {
  }

  static ServerAndClientProtos$QuotaChangeEvent$Builder create() {
    return new ServerAndClientProtos$QuotaChangeEvent$Builder();
  }

  public ServerAndClientProtos$QuotaChangeEvent$Builder clear() {
    super.clear();
    userQuota_ = CommonProtos$UserQuota.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$QuotaChangeEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$QuotaChangeEvent getDefaultInstanceForType() {
    return ServerAndClientProtos$QuotaChangeEvent.getDefaultInstance();
  }

  public ServerAndClientProtos$QuotaChangeEvent build() {
    ServerAndClientProtos$QuotaChangeEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$QuotaChangeEvent buildPartial() {
    ServerAndClientProtos$QuotaChangeEvent result = new ServerAndClientProtos$QuotaChangeEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.userQuota = userQuota_;
    result.bitField = to_bitField;
    return result;
  }

  public ServerAndClientProtos$QuotaChangeEvent$Builder mergeFrom(ServerAndClientProtos$QuotaChangeEvent other) {
    if (other == ServerAndClientProtos$QuotaChangeEvent.getDefaultInstance()) return this;
    if (other.hasUserQuota()) {
      mergeUserQuota(other.getUserQuota());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$QuotaChangeEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$QuotaChangeEvent parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$QuotaChangeEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$QuotaChangeEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$UserQuota userQuota_ = CommonProtos$UserQuota.getDefaultInstance();
  public boolean hasUserQuota() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$UserQuota getUserQuota() {
    return userQuota_;
  }
  public ServerAndClientProtos$QuotaChangeEvent$Builder setUserQuota(CommonProtos$UserQuota value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userQuota_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$QuotaChangeEvent$Builder setUserQuota(
      CommonProtos$UserQuota$Builder builderForValue) {
    userQuota_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$QuotaChangeEvent$Builder mergeUserQuota(CommonProtos$UserQuota value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        userQuota_ != CommonProtos$UserQuota.getDefaultInstance()) {
      userQuota_ =
        CommonProtos$UserQuota.newBuilder(userQuota_).mergeFrom(value).buildPartial();
    } else {
      userQuota_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$QuotaChangeEvent$Builder clearUserQuota() {
    userQuota_ = CommonProtos$UserQuota.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
