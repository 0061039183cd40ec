package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$NewClientReleaseEvent$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$NewClientReleaseEvent, ServerAndClientProtos$NewClientReleaseEvent$Builder>
    implements ServerAndClientProtos$NewClientReleaseEventOrBuilder {
  // Construct using ServerAndClientProtos$NewClientReleaseEvent.newBuilder()
  private ServerAndClientProtos$NewClientReleaseEvent$Builder() {
  }

  static ServerAndClientProtos$NewClientReleaseEvent$Builder create() {
    return new ServerAndClientProtos$NewClientReleaseEvent$Builder();
  }

  public ServerAndClientProtos$NewClientReleaseEvent$Builder clear() {
    super.clear();
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    updateFileName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    hash_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ServerAndClientProtos$NewClientReleaseEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$NewClientReleaseEvent getDefaultInstanceForType() {
    return ServerAndClientProtos$NewClientReleaseEvent.getDefaultInstance();
  }

  public ServerAndClientProtos$NewClientReleaseEvent build() {
    ServerAndClientProtos$NewClientReleaseEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$NewClientReleaseEvent buildPartial() {
    ServerAndClientProtos$NewClientReleaseEvent result = new ServerAndClientProtos$NewClientReleaseEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.updateFileName_ = updateFileName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.hash_ = hash_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$NewClientReleaseEvent$Builder mergeFrom(ServerAndClientProtos$NewClientReleaseEvent other) {
    if (other == ServerAndClientProtos$NewClientReleaseEvent.getDefaultInstance()) return this;
    if (other.hasUrl()) {
      bitField0_ |= 0x00000001;
      url_ = other.url_;
    }
    if (other.hasUpdateFileName()) {
      bitField0_ |= 0x00000002;
      updateFileName_ = other.updateFileName_;
    }
    if (other.hasHash()) {
      setHash(other.getHash());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$NewClientReleaseEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$NewClientReleaseEvent parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$NewClientReleaseEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$NewClientReleaseEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object url_ = "";
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUrl() {
    java.lang.Object ref = url_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ServerAndClientProtos$NewClientReleaseEvent$Builder setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    url_ = value;
    return this;
  }
  public ServerAndClientProtos$NewClientReleaseEvent$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = ServerAndClientProtos$NewClientReleaseEvent.getDefaultInstance().getUrl();
    return this;
  }

  private java.lang.Object updateFileName_ = "";
  public boolean hasUpdateFileName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getUpdateFileName() {
    java.lang.Object ref = updateFileName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        updateFileName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUpdateFileNameBytes() {
    java.lang.Object ref = updateFileName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      updateFileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ServerAndClientProtos$NewClientReleaseEvent$Builder setUpdateFileName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    updateFileName_ = value;
    return this;
  }
  public ServerAndClientProtos$NewClientReleaseEvent$Builder clearUpdateFileName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    updateFileName_ = ServerAndClientProtos$NewClientReleaseEvent.getDefaultInstance().getUpdateFileName();
    return this;
  }

  private ByteString hash_ = ByteString.EMPTY;
  public boolean hasHash() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getHash() {
    return hash_;
  }
  public ServerAndClientProtos$NewClientReleaseEvent$Builder setHash(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    hash_ = value;
    return this;
  }
  public ServerAndClientProtos$NewClientReleaseEvent$Builder clearHash() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hash_ = ByteString.EMPTY;
    return this;
  }
}
