package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$ResumableLargeFileUploadSessionRequest, ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder>
    implements ServerAndClientProtos$ResumableLargeFileUploadSessionRequestOrBuilder {
  // Construct using ServerAndClientProtos$ResumableLargeFileUploadSessionRequest.newBuilder()
  private ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder() {
  }

  static ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder create() {
    return new ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder();
  }

  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder clear() {
    super.clear();
    key_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$ResumableLargeFileUploadSessionRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest build() {
    ServerAndClientProtos$ResumableLargeFileUploadSessionRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest buildPartial() {
    ServerAndClientProtos$ResumableLargeFileUploadSessionRequest result = new ServerAndClientProtos$ResumableLargeFileUploadSessionRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.key_ = getKeyBytes();
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder mergeFrom(ServerAndClientProtos$ResumableLargeFileUploadSessionRequest other) {
    if (other == ServerAndClientProtos$ResumableLargeFileUploadSessionRequest.getDefaultInstance()) return this;
    if (other.hasKey()) {
      bitField0_ |= 0x00000001;
      key_ = other.getKeyBytes();
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$ResumableLargeFileUploadSessionRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$ResumableLargeFileUploadSessionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$ResumableLargeFileUploadSessionRequest) e.getUnfinishedMessage();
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
  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder setKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    key_ = value;
    return this;
  }
  public ServerAndClientProtos$ResumableLargeFileUploadSessionRequest$Builder clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = ServerAndClientProtos$ResumableLargeFileUploadSessionRequest.getDefaultInstance().getKey();
    return this;
  }
}
