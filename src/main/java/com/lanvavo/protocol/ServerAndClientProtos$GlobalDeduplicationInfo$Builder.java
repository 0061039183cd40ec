package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$GlobalDeduplicationInfo$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$GlobalDeduplicationInfo, ServerAndClientProtos$GlobalDeduplicationInfo$Builder>
    implements ServerAndClientProtos$GlobalDeduplicationInfoOrBuilder {
  // Construct using ServerAndClientProtos$GlobalDeduplicationInfo.newBuilder()
  private ServerAndClientProtos$GlobalDeduplicationInfo$Builder() {
  }

  static ServerAndClientProtos$GlobalDeduplicationInfo$Builder create() {
    return new ServerAndClientProtos$GlobalDeduplicationInfo$Builder();
  }

  public ServerAndClientProtos$GlobalDeduplicationInfo$Builder clear() {
    super.clear();
    encryptionKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$GlobalDeduplicationInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$GlobalDeduplicationInfo getDefaultInstanceForType() {
    return ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance();
  }

  public ServerAndClientProtos$GlobalDeduplicationInfo build() {
    ServerAndClientProtos$GlobalDeduplicationInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$GlobalDeduplicationInfo buildPartial() {
    ServerAndClientProtos$GlobalDeduplicationInfo result = new ServerAndClientProtos$GlobalDeduplicationInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.encryptionKey = encryptionKey_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$GlobalDeduplicationInfo$Builder mergeFrom(ServerAndClientProtos$GlobalDeduplicationInfo other) {
    if (other == ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance()) return this;
    if (other.hasEncryptionKey()) {
      setEncryptionKey(other.getEncryptionKey());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$GlobalDeduplicationInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$GlobalDeduplicationInfo parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$GlobalDeduplicationInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$GlobalDeduplicationInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ByteString encryptionKey_ = ByteString.EMPTY;
  public boolean hasEncryptionKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getEncryptionKey() {
    return encryptionKey_;
  }
  public ServerAndClientProtos$GlobalDeduplicationInfo$Builder setEncryptionKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    encryptionKey_ = value;
    return this;
  }
  public ServerAndClientProtos$GlobalDeduplicationInfo$Builder clearEncryptionKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    encryptionKey_ = ByteString.EMPTY;
    return this;
  }
}
