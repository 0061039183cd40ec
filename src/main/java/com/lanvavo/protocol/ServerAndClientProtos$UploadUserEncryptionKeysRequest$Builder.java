package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$UploadUserEncryptionKeysRequest, ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder>
    implements ServerAndClientProtos$UploadUserEncryptionKeysRequestOrBuilder {
  // Construct using ServerAndClientProtos$UploadUserEncryptionKeysRequest.newBuilder()
  private ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder() {
  }

  static ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder create() {
    return new ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder();
  }

  public ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder clear() {
    super.clear();
    userEncryptionKeys_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$UploadUserEncryptionKeysRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$UploadUserEncryptionKeysRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$UploadUserEncryptionKeysRequest build() {
    ServerAndClientProtos$UploadUserEncryptionKeysRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$UploadUserEncryptionKeysRequest buildPartial() {
    ServerAndClientProtos$UploadUserEncryptionKeysRequest result = new ServerAndClientProtos$UploadUserEncryptionKeysRequest(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      userEncryptionKeys_ = java.util.Collections.unmodifiableList(userEncryptionKeys_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.userEncryptionKeys = userEncryptionKeys_;
    return result;
  }

  public ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder mergeFrom(ServerAndClientProtos$UploadUserEncryptionKeysRequest other) {
    if (other == ServerAndClientProtos$UploadUserEncryptionKeysRequest.getDefaultInstance()) return this;
    if (!other.getUserEncryptionKeysList().isEmpty()) {
      if (userEncryptionKeys_.isEmpty()) {
        userEncryptionKeys_ = other.getUserEncryptionKeysList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureUserEncryptionKeysIsMutable();
        userEncryptionKeys_.addAll(other.getUserEncryptionKeysList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$UploadUserEncryptionKeysRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$UploadUserEncryptionKeysRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$UploadUserEncryptionKeysRequest) e.getUnfinishedMessage();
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
  public ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder setUserEncryptionKeys(
      int index, ServerAndClientProtos$UserEncryptionKeys value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserEncryptionKeysIsMutable();
    userEncryptionKeys_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder addUserEncryptionKeys(ServerAndClientProtos$UserEncryptionKeys value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserEncryptionKeysIsMutable();
    userEncryptionKeys_.add(value);
    return this;
  }
  public ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder addUserEncryptionKeys(
      ServerAndClientProtos$UserEncryptionKeys$Builder builderForValue) {
    return addUserEncryptionKeys(builderForValue.build());
  }
  public ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder addAllUserEncryptionKeys(
      Iterable<? extends ServerAndClientProtos$UserEncryptionKeys> values) {
    ensureUserEncryptionKeysIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, userEncryptionKeys_);
    return this;
  }
  public ServerAndClientProtos$UploadUserEncryptionKeysRequest$Builder clearUserEncryptionKeys() {
    userEncryptionKeys_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
