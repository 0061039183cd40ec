package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$DataBlockUrlRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$DataBlockUrlRequest, ServerAndClientProtos$DataBlockUrlRequest$Builder>
    implements ServerAndClientProtos$DataBlockUrlRequestOrBuilder {
  // Construct using ServerAndClientProtos$DataBlockUrlRequest.newBuilder()
  private ServerAndClientProtos$DataBlockUrlRequest$Builder() {
  }

  static ServerAndClientProtos$DataBlockUrlRequest$Builder create() {
    return new ServerAndClientProtos$DataBlockUrlRequest$Builder();
  }

  public ServerAndClientProtos$DataBlockUrlRequest$Builder clear() {
    super.clear();
    dataBlockIdWithOwner_ = ServerAndClientProtos$DataBlockIDWithOwner.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    convertToCdnUrl_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$DataBlockUrlRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$DataBlockUrlRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$DataBlockUrlRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$DataBlockUrlRequest build() {
    ServerAndClientProtos$DataBlockUrlRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$DataBlockUrlRequest buildPartial() {
    ServerAndClientProtos$DataBlockUrlRequest result = new ServerAndClientProtos$DataBlockUrlRequest(this);
    int from_bitField0_ = bitField0_;
    int to_presenceBits = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_presenceBits |= 0x00000001;
    }
    result.dataBlockIdWithOwner_ = dataBlockIdWithOwner_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_presenceBits |= 0x00000002;
    }
    result.convertToCdnUrl_ = convertToCdnUrl_;
    result.presenceBits = to_presenceBits;
    return result;
  }

  public ServerAndClientProtos$DataBlockUrlRequest$Builder mergeFrom(ServerAndClientProtos$DataBlockUrlRequest other) {
    if (other == ServerAndClientProtos$DataBlockUrlRequest.getDefaultInstance()) return this;
    if (other.hasDataBlockIdWithOwner()) {
      mergeDataBlockIdWithOwner(other.getDataBlockIdWithOwner());
    }
    if (other.hasConvertToCdnUrl()) {
      setConvertToCdnUrl(other.getConvertToCdnUrl());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$DataBlockUrlRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$DataBlockUrlRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$DataBlockUrlRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$DataBlockUrlRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$DataBlockIDWithOwner dataBlockIdWithOwner_ = ServerAndClientProtos$DataBlockIDWithOwner.getDefaultInstance();
  public boolean hasDataBlockIdWithOwner() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$DataBlockIDWithOwner getDataBlockIdWithOwner() {
    return dataBlockIdWithOwner_;
  }
  public ServerAndClientProtos$DataBlockUrlRequest$Builder setDataBlockIdWithOwner(ServerAndClientProtos$DataBlockIDWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dataBlockIdWithOwner_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$DataBlockUrlRequest$Builder setDataBlockIdWithOwner(
      ServerAndClientProtos$DataBlockIDWithOwner$Builder builderForValue) {
    dataBlockIdWithOwner_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$DataBlockUrlRequest$Builder mergeDataBlockIdWithOwner(ServerAndClientProtos$DataBlockIDWithOwner value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        dataBlockIdWithOwner_ != ServerAndClientProtos$DataBlockIDWithOwner.getDefaultInstance()) {
      dataBlockIdWithOwner_ =
        ServerAndClientProtos$DataBlockIDWithOwner.newBuilder(dataBlockIdWithOwner_).mergeFrom(value).buildPartial();
    } else {
      dataBlockIdWithOwner_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$DataBlockUrlRequest$Builder clearDataBlockIdWithOwner() {
    dataBlockIdWithOwner_ = ServerAndClientProtos$DataBlockIDWithOwner.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private boolean convertToCdnUrl_ ;
  public boolean hasConvertToCdnUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getConvertToCdnUrl() {
    return convertToCdnUrl_;
  }
  public ServerAndClientProtos$DataBlockUrlRequest$Builder setConvertToCdnUrl(boolean value) {
    bitField0_ |= 0x00000002;
    convertToCdnUrl_ = value;
    return this;
  }
  public ServerAndClientProtos$DataBlockUrlRequest$Builder clearConvertToCdnUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    convertToCdnUrl_ = false;
    return this;
  }
}
