package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$KeyczarKey$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$KeyczarKey, ServerAndClientProtos$KeyczarKey$Builder>
    implements ServerAndClientProtos$KeyczarKeyOrBuilder {
  // Construct using ServerAndClientProtos$KeyczarKey.newBuilder()
  private ServerAndClientProtos$KeyczarKey$Builder() {
  }

  static ServerAndClientProtos$KeyczarKey$Builder create() {
    return new ServerAndClientProtos$KeyczarKey$Builder();
  }

  public ServerAndClientProtos$KeyczarKey$Builder clear() {
    super.clear();
    key_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    meta_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$KeyczarKey$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$KeyczarKey getDefaultInstanceForType() {
    return ServerAndClientProtos$KeyczarKey.getDefaultInstance();
  }

  public ServerAndClientProtos$KeyczarKey build() {
    ServerAndClientProtos$KeyczarKey result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$KeyczarKey buildPartial() {
    ServerAndClientProtos$KeyczarKey result = new ServerAndClientProtos$KeyczarKey(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.key = key_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.meta = meta_;
    result.bitField = to_bitField;
    return result;
  }

  public ServerAndClientProtos$KeyczarKey$Builder mergeFrom(ServerAndClientProtos$KeyczarKey other) {
    if (other == ServerAndClientProtos$KeyczarKey.getDefaultInstance()) return this;
    if (other.hasKey()) {
      setKey(other.getKey());
    }
    if (other.hasMeta()) {
      setMeta(other.getMeta());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$KeyczarKey$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$KeyczarKey parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$KeyczarKey.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$KeyczarKey) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ByteString key_ = ByteString.EMPTY;
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getKey() {
    return key_;
  }
  public ServerAndClientProtos$KeyczarKey$Builder setKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    key_ = value;
    return this;
  }
  public ServerAndClientProtos$KeyczarKey$Builder clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = ByteString.EMPTY;
    return this;
  }

  private ByteString meta_ = ByteString.EMPTY;
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getMeta() {
    return meta_;
  }
  public ServerAndClientProtos$KeyczarKey$Builder setMeta(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    meta_ = value;
    return this;
  }
  public ServerAndClientProtos$KeyczarKey$Builder clearMeta() {
    bitField0_ = (bitField0_ & ~0x00000002);
    meta_ = ByteString.EMPTY;
    return this;
  }
}
