package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$DataBlockIV$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$DataBlockIV, ServerAndClientProtos$DataBlockIV$Builder>
    implements ServerAndClientProtos$DataBlockIVOrBuilder {
  // Construct using ServerAndClientProtos$DataBlockIV.newBuilder()
  private ServerAndClientProtos$DataBlockIV$Builder() {
  }

  static ServerAndClientProtos$DataBlockIV$Builder create() {
    return new ServerAndClientProtos$DataBlockIV$Builder();
  }

  public ServerAndClientProtos$DataBlockIV$Builder clear() {
    super.clear();
    iv_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$DataBlockIV$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$DataBlockIV getDefaultInstanceForType() {
    return ServerAndClientProtos$DataBlockIV.getDefaultInstance();
  }

  public ServerAndClientProtos$DataBlockIV build() {
    ServerAndClientProtos$DataBlockIV result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$DataBlockIV buildPartial() {
    ServerAndClientProtos$DataBlockIV result = new ServerAndClientProtos$DataBlockIV(this);
    int from_bitField0_ = bitField0_;
    int to_presenceBits = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_presenceBits |= 0x00000001;
    }
    result.iv_ = iv_;
    result.presenceBits = to_presenceBits;
    return result;
  }

  public ServerAndClientProtos$DataBlockIV$Builder mergeFrom(ServerAndClientProtos$DataBlockIV other) {
    if (other == ServerAndClientProtos$DataBlockIV.getDefaultInstance()) return this;
    if (other.hasIv()) {
      setIv(other.getIv());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$DataBlockIV$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$DataBlockIV parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$DataBlockIV.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$DataBlockIV) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ByteString iv_ = ByteString.EMPTY;
  public boolean hasIv() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getIv() {
    return iv_;
  }
  public ServerAndClientProtos$DataBlockIV$Builder setIv(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    iv_ = value;
    return this;
  }
  public ServerAndClientProtos$DataBlockIV$Builder clearIv() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iv_ = ByteString.EMPTY;
    return this;
  }
}
