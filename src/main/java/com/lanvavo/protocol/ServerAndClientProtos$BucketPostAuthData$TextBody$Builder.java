package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$BucketPostAuthData$TextBody$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$BucketPostAuthData$TextBody, ServerAndClientProtos$BucketPostAuthData$TextBody$Builder>
    implements ServerAndClientProtos$BucketPostAuthData$TextBodyOrBuilder {
  // Construct using ServerAndClientProtos$BucketPostAuthData$TextBody.newBuilder()
  private ServerAndClientProtos$BucketPostAuthData$TextBody$Builder() {
  }

  static ServerAndClientProtos$BucketPostAuthData$TextBody$Builder create() {
    return new ServerAndClientProtos$BucketPostAuthData$TextBody$Builder();
  }

  public ServerAndClientProtos$BucketPostAuthData$TextBody$Builder clear() {
    super.clear();
    key_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$BucketPostAuthData$TextBody$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$BucketPostAuthData$TextBody getDefaultInstanceForType() {
    return ServerAndClientProtos$BucketPostAuthData$TextBody.getDefaultInstance();
  }

  public ServerAndClientProtos$BucketPostAuthData$TextBody build() {
    ServerAndClientProtos$BucketPostAuthData$TextBody result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$BucketPostAuthData$TextBody buildPartial() {
    ServerAndClientProtos$BucketPostAuthData$TextBody result = new ServerAndClientProtos$BucketPostAuthData$TextBody(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.key_ = key_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.value_ = value_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$BucketPostAuthData$TextBody$Builder mergeFrom(ServerAndClientProtos$BucketPostAuthData$TextBody other) {
    if (other == ServerAndClientProtos$BucketPostAuthData$TextBody.getDefaultInstance()) return this;
    if (other.hasKey()) {
      bitField0_ |= 0x00000001;
      key_ = other.key_;
    }
    if (other.hasValue()) {
      bitField0_ |= 0x00000002;
      value_ = other.value_;
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$BucketPostAuthData$TextBody$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$BucketPostAuthData$TextBody parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$BucketPostAuthData$TextBody.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$BucketPostAuthData$TextBody) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object key_ = "";
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getKey() {
    java.lang.Object ref = key_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getKeyBytes() {
    java.lang.Object ref = key_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ServerAndClientProtos$BucketPostAuthData$TextBody$Builder setKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    key_ = value;
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$TextBody$Builder clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = ServerAndClientProtos$BucketPostAuthData$TextBody.getDefaultInstance().getKey();
    return this;
  }

  private java.lang.Object value_ = "";
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getValue() {
    java.lang.Object ref = value_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ServerAndClientProtos$BucketPostAuthData$TextBody$Builder setValue(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    value_ = value;
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$TextBody$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = ServerAndClientProtos$BucketPostAuthData$TextBody.getDefaultInstance().getValue();
    return this;
  }
}
