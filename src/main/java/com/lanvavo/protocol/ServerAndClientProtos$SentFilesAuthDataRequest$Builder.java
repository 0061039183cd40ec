package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$SentFilesAuthDataRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$SentFilesAuthDataRequest, ServerAndClientProtos$SentFilesAuthDataRequest$Builder>
    implements ServerAndClientProtos$SentFilesAuthDataRequestOrBuilder {
  // Construct using ServerAndClientProtos$SentFilesAuthDataRequest.newBuilder()
  private ServerAndClientProtos$SentFilesAuthDataRequest$Builder() {
  }

  static ServerAndClientProtos$SentFilesAuthDataRequest$Builder create() {
    return new ServerAndClientProtos$SentFilesAuthDataRequest$Builder();
  }

  public ServerAndClientProtos$SentFilesAuthDataRequest$Builder clear() {
    super.clear();
    keyPrefix_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$SentFilesAuthDataRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$SentFilesAuthDataRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$SentFilesAuthDataRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$SentFilesAuthDataRequest build() {
    ServerAndClientProtos$SentFilesAuthDataRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$SentFilesAuthDataRequest buildPartial() {
    ServerAndClientProtos$SentFilesAuthDataRequest result = new ServerAndClientProtos$SentFilesAuthDataRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.keyPrefix_ = keyPrefix_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$SentFilesAuthDataRequest$Builder mergeFrom(ServerAndClientProtos$SentFilesAuthDataRequest other) {
    if (other == ServerAndClientProtos$SentFilesAuthDataRequest.getDefaultInstance()) return this;
    if (other.hasKeyPrefix()) {
      bitField0_ |= 0x00000001;
      keyPrefix_ = other.keyPrefix_;
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$SentFilesAuthDataRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$SentFilesAuthDataRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$SentFilesAuthDataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$SentFilesAuthDataRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object keyPrefix_ = "";
  public boolean hasKeyPrefix() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getKeyPrefix() {
    java.lang.Object ref = keyPrefix_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keyPrefix_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getKeyPrefixBytes() {
    java.lang.Object ref = keyPrefix_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      keyPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ServerAndClientProtos$SentFilesAuthDataRequest$Builder setKeyPrefix(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    keyPrefix_ = value;
    return this;
  }
  public ServerAndClientProtos$SentFilesAuthDataRequest$Builder clearKeyPrefix() {
    bitField0_ = (bitField0_ & ~0x00000001);
    keyPrefix_ = ServerAndClientProtos$SentFilesAuthDataRequest.getDefaultInstance().getKeyPrefix();
    return this;
  }
}
