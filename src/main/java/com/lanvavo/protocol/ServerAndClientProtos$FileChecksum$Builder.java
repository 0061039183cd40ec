package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$FileChecksum$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$FileChecksum, ServerAndClientProtos$FileChecksum$Builder>
    implements ServerAndClientProtos$FileChecksumOrBuilder {
  // Construct using ServerAndClientProtos$FileChecksum.newBuilder()
  private ServerAndClientProtos$FileChecksum$Builder() {
  }

  static ServerAndClientProtos$FileChecksum$Builder create() {
    return new ServerAndClientProtos$FileChecksum$Builder();
  }

  public ServerAndClientProtos$FileChecksum$Builder clear() {
    super.clear();
    checksum_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = ServerAndClientProtos$FileChecksumType.HasChecksum;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$FileChecksum$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$FileChecksum getDefaultInstanceForType() {
    return ServerAndClientProtos$FileChecksum.getDefaultInstance();
  }

  public ServerAndClientProtos$FileChecksum build() {
    ServerAndClientProtos$FileChecksum result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$FileChecksum buildPartial() {
    ServerAndClientProtos$FileChecksum result = new ServerAndClientProtos$FileChecksum(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.checksum_ = checksum_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.type_ = type_;
    result.bitField = to_bitField;
    return result;
  }

  public ServerAndClientProtos$FileChecksum$Builder mergeFrom(ServerAndClientProtos$FileChecksum other) {
    if (other == ServerAndClientProtos$FileChecksum.getDefaultInstance()) return this;
    if (other.hasChecksum()) {
      setChecksum(other.getChecksum());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$FileChecksum$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$FileChecksum parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$FileChecksum.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$FileChecksum) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ByteString checksum_ = ByteString.EMPTY;
  public boolean hasChecksum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getChecksum() {
    return checksum_;
  }
  public ServerAndClientProtos$FileChecksum$Builder setChecksum(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    checksum_ = value;
    return this;
  }
  public ServerAndClientProtos$FileChecksum$Builder clearChecksum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    checksum_ = ByteString.EMPTY;
    return this;
  }

  private ServerAndClientProtos$FileChecksumType type_ = ServerAndClientProtos$FileChecksumType.HasChecksum;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$FileChecksumType getType() {
    return type_;
  }
  public ServerAndClientProtos$FileChecksum$Builder setType(ServerAndClientProtos$FileChecksumType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value;
    return this;
  }
  public ServerAndClientProtos$FileChecksum$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = ServerAndClientProtos$FileChecksumType.HasChecksum;
    return this;
  }
}
