package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$SentFilesEvent$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$SentFilesEvent, ServerAndClientProtos$SentFilesEvent$Builder>
    implements ServerAndClientProtos$SentFilesEventOrBuilder {
  // Construct using ServerAndClientProtos$SentFilesEvent.newBuilder()
  private ServerAndClientProtos$SentFilesEvent$Builder() {
  }

  static ServerAndClientProtos$SentFilesEvent$Builder create() {
    return new ServerAndClientProtos$SentFilesEvent$Builder();
  }

  public ServerAndClientProtos$SentFilesEvent$Builder clear() {
    super.clear();
    senderUserId_ = CommonProtos$UserID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    uploadID_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$SentFilesEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$SentFilesEvent getDefaultInstanceForType() {
    return ServerAndClientProtos$SentFilesEvent.getDefaultInstance();
  }

  public ServerAndClientProtos$SentFilesEvent build() {
    ServerAndClientProtos$SentFilesEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$SentFilesEvent buildPartial() {
    ServerAndClientProtos$SentFilesEvent result = new ServerAndClientProtos$SentFilesEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.senderUserId_ = senderUserId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.uploadID_ = getUploadIDBytes();
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$SentFilesEvent$Builder mergeFrom(ServerAndClientProtos$SentFilesEvent other) {
    if (other == ServerAndClientProtos$SentFilesEvent.getDefaultInstance()) return this;
    if (other.hasSenderUserId()) {
      mergeSenderUserId(other.getSenderUserId());
    }
    if (other.hasUploadID()) {
      bitField0_ |= 0x00000002;
      uploadID_ = other.getUploadIDBytes();
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$SentFilesEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$SentFilesEvent parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$SentFilesEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$SentFilesEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$UserID senderUserId_ = CommonProtos$UserID.getDefaultInstance();
  public boolean hasSenderUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$UserID getSenderUserId() {
    return senderUserId_;
  }
  public ServerAndClientProtos$SentFilesEvent$Builder setSenderUserId(CommonProtos$UserID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    senderUserId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$SentFilesEvent$Builder setSenderUserId(
      CommonProtos$UserID$Builder builderForValue) {
    senderUserId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$SentFilesEvent$Builder mergeSenderUserId(CommonProtos$UserID value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        senderUserId_ != CommonProtos$UserID.getDefaultInstance()) {
      senderUserId_ =
        CommonProtos$UserID.newBuilder(senderUserId_).mergeFrom(value).buildPartial();
    } else {
      senderUserId_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$SentFilesEvent$Builder clearSenderUserId() {
    senderUserId_ = CommonProtos$UserID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private java.lang.Object uploadID_ = "";
  public boolean hasUploadID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getUploadID() {
    java.lang.Object ref = uploadID_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uploadID_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUploadIDBytes() {
    java.lang.Object ref = uploadID_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uploadID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ServerAndClientProtos$SentFilesEvent$Builder setUploadID(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    uploadID_ = value;
    return this;
  }
  public ServerAndClientProtos$SentFilesEvent$Builder clearUploadID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uploadID_ = ServerAndClientProtos$SentFilesEvent.getDefaultInstance().getUploadID();
    return this;
  }
}
