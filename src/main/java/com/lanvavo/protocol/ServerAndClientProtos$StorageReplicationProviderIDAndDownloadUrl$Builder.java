package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl, ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder>
    implements ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlOrBuilder {
  // Construct using ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl.newBuilder()
  private ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder() {
  }

  static ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder create() {
    return new ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder();
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder clear() {
    super.clear();
    providerId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl getDefaultInstanceForType() {
    return ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl.getDefaultInstance();
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl build() {
    ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl buildPartial() {
    ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl result = new ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.providerId_ = providerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.url = url_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder mergeFrom(ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl other) {
    if (other == ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl.getDefaultInstance()) return this;
    if (other.hasProviderId()) {
      setProviderId(other.getProviderId());
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000002;
      url_ = other.url;
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long providerId_ ;
  public boolean hasProviderId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getProviderId() {
    return providerId_;
  }
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder setProviderId(long value) {
    bitField0_ |= 0x00000001;
    providerId_ = value;
    return this;
  }
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder clearProviderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    providerId_ = 0L;
    return this;
  }

  private java.lang.Object url_ = "";
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    url_ = value;
    return this;
  }
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl.getDefaultInstance().getUrl();
    return this;
  }
}
