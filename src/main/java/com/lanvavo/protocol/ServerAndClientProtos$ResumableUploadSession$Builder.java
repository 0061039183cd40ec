package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$ResumableUploadSession$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$ResumableUploadSession, ServerAndClientProtos$ResumableUploadSession$Builder>
    implements ServerAndClientProtos$ResumableUploadSessionOrBuilder {
  // Construct using ServerAndClientProtos$ResumableUploadSession.newBuilder()
  private ServerAndClientProtos$ResumableUploadSession$Builder() {
  }

  static ServerAndClientProtos$ResumableUploadSession$Builder create() {
    return new ServerAndClientProtos$ResumableUploadSession$Builder();
  }

  public ServerAndClientProtos$ResumableUploadSession$Builder clear() {
    super.clear();
    sessionUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$ResumableUploadSession$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$ResumableUploadSession getDefaultInstanceForType() {
    return ServerAndClientProtos$ResumableUploadSession.getDefaultInstance();
  }

  public ServerAndClientProtos$ResumableUploadSession build() {
    ServerAndClientProtos$ResumableUploadSession result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$ResumableUploadSession buildPartial() {
    ServerAndClientProtos$ResumableUploadSession result = new ServerAndClientProtos$ResumableUploadSession(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.sessionUrl_ = sessionUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$ResumableUploadSession$Builder mergeFrom(ServerAndClientProtos$ResumableUploadSession other) {
    if (other == ServerAndClientProtos$ResumableUploadSession.getDefaultInstance()) return this;
    if (other.hasSessionUrl()) {
      bitField0_ |= 0x00000001;
      sessionUrl_ = other.sessionUrl_;
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$ResumableUploadSession$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$ResumableUploadSession parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$ResumableUploadSession.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$ResumableUploadSession) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object sessionUrl_ = "";
  public boolean hasSessionUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getSessionUrl() {
    java.lang.Object ref = sessionUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSessionUrlBytes() {
    java.lang.Object ref = sessionUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sessionUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ServerAndClientProtos$ResumableUploadSession$Builder setSessionUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    sessionUrl_ = value;
    return this;
  }
  public ServerAndClientProtos$ResumableUploadSession$Builder clearSessionUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sessionUrl_ = ServerAndClientProtos$ResumableUploadSession.getDefaultInstance().getSessionUrl();
    return this;
  }
}
