package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$GetAllUserEncryptionKeysResponse, ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder>
    implements ServerAndClientProtos$GetAllUserEncryptionKeysResponseOrBuilder {
  // Construct using ServerAndClientProtos$GetAllUserEncryptionKeysResponse.newBuilder()
  private ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder() {
  }

  static ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder create() {
    return new ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder();
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder clear() {
    super.clear();
    userEncryptionKeys_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    primaryUserEncryptionKeys_ = ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse getDefaultInstanceForType() {
    return ServerAndClientProtos$GetAllUserEncryptionKeysResponse.getDefaultInstance();
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse build() {
    ServerAndClientProtos$GetAllUserEncryptionKeysResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse buildPartial() {
    ServerAndClientProtos$GetAllUserEncryptionKeysResponse result = new ServerAndClientProtos$GetAllUserEncryptionKeysResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      userEncryptionKeys_ = java.util.Collections.unmodifiableList(userEncryptionKeys_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.userEncryptionKeys = userEncryptionKeys_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryUserEncryptionKeys = primaryUserEncryptionKeys_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder mergeFrom(ServerAndClientProtos$GetAllUserEncryptionKeysResponse other) {
    if (other == ServerAndClientProtos$GetAllUserEncryptionKeysResponse.getDefaultInstance()) return this;
    if (!other.getUserEncryptionKeysList().isEmpty()) {
      if (userEncryptionKeys_.isEmpty()) {
        userEncryptionKeys_ = other.getUserEncryptionKeysList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureUserEncryptionKeysIsMutable();
        userEncryptionKeys_.addAll(other.getUserEncryptionKeysList());
      }
    }
    if (other.hasPrimaryUserEncryptionKeys()) {
      mergePrimaryUserEncryptionKeys(other.getPrimaryUserEncryptionKeys());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$GetAllUserEncryptionKeysResponse parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$GetAllUserEncryptionKeysResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$GetAllUserEncryptionKeysResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ServerAndClientProtos$UserEncryptionKeys> userEncryptionKeys_ =
    java.util.Collections.emptyList();
  private void ensureUserEncryptionKeysIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      userEncryptionKeys_ = new java.util.ArrayList<ServerAndClientProtos$UserEncryptionKeys>(userEncryptionKeys_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ServerAndClientProtos$UserEncryptionKeys>
      getUserEncryptionKeysList() {
    return java.util.Collections.unmodifiableList(userEncryptionKeys_);
  }
  public int getUserEncryptionKeysCount() {
    return userEncryptionKeys_.size();
  }
  public ServerAndClientProtos$UserEncryptionKeys getUserEncryptionKeys(int index) {
    return userEncryptionKeys_.get(index);
  }
  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder setUserEncryptionKeys(
      int index, ServerAndClientProtos$UserEncryptionKeys value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserEncryptionKeysIsMutable();
    userEncryptionKeys_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder addUserEncryptionKeys(ServerAndClientProtos$UserEncryptionKeys value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserEncryptionKeysIsMutable();
    userEncryptionKeys_.add(value);
    return this;
  }
  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder addUserEncryptionKeys(
      ServerAndClientProtos$UserEncryptionKeys$Builder builderForValue) {
    return addUserEncryptionKeys(builderForValue.build());
  }
  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder addAllUserEncryptionKeys(
      Iterable<? extends ServerAndClientProtos$UserEncryptionKeys> values) {
    ensureUserEncryptionKeysIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, userEncryptionKeys_);
    return this;
  }
  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder clearUserEncryptionKeys() {
    userEncryptionKeys_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ServerAndClientProtos$UserEncryptionKeys primaryUserEncryptionKeys_ = ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();
  public boolean hasPrimaryUserEncryptionKeys() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$UserEncryptionKeys getPrimaryUserEncryptionKeys() {
    return primaryUserEncryptionKeys_;
  }
  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder setPrimaryUserEncryptionKeys(ServerAndClientProtos$UserEncryptionKeys value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryUserEncryptionKeys_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder setPrimaryUserEncryptionKeys(
      ServerAndClientProtos$UserEncryptionKeys$Builder builderForValue) {
    primaryUserEncryptionKeys_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder mergePrimaryUserEncryptionKeys(ServerAndClientProtos$UserEncryptionKeys value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        primaryUserEncryptionKeys_ != ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance()) {
      primaryUserEncryptionKeys_ =
        ServerAndClientProtos$UserEncryptionKeys.newBuilder(primaryUserEncryptionKeys_).mergeFrom(value).buildPartial();
    } else {
      primaryUserEncryptionKeys_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$GetAllUserEncryptionKeysResponse$Builder clearPrimaryUserEncryptionKeys() {
    primaryUserEncryptionKeys_ = ServerAndClientProtos$UserEncryptionKeys.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
