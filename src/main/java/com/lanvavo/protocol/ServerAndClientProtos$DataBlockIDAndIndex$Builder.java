package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$DataBlockIDAndIndex$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$DataBlockIDAndIndex, ServerAndClientProtos$DataBlockIDAndIndex$Builder>
    implements ServerAndClientProtos$DataBlockIDAndIndexOrBuilder {
  // Construct using ServerAndClientProtos$DataBlockIDAndIndex.newBuilder()
  private ServerAndClientProtos$DataBlockIDAndIndex$Builder() {
  }

  static ServerAndClientProtos$DataBlockIDAndIndex$Builder create() {
    return new ServerAndClientProtos$DataBlockIDAndIndex$Builder();
  }

  public ServerAndClientProtos$DataBlockIDAndIndex$Builder clear() {
    super.clear();
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    dataBlockIdIndex_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$DataBlockIDAndIndex$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$DataBlockIDAndIndex getDefaultInstanceForType() {
    return ServerAndClientProtos$DataBlockIDAndIndex.getDefaultInstance();
  }

  public ServerAndClientProtos$DataBlockIDAndIndex build() {
    ServerAndClientProtos$DataBlockIDAndIndex result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$DataBlockIDAndIndex buildPartial() {
    ServerAndClientProtos$DataBlockIDAndIndex result = new ServerAndClientProtos$DataBlockIDAndIndex(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.dataBlockId_ = dataBlockId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.dataBlockIdIndex_ = dataBlockIdIndex_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$DataBlockIDAndIndex$Builder mergeFrom(ServerAndClientProtos$DataBlockIDAndIndex other) {
    if (other == ServerAndClientProtos$DataBlockIDAndIndex.getDefaultInstance()) return this;
    if (other.hasDataBlockId()) {
      mergeDataBlockId(other.getDataBlockId());
    }
    if (other.hasDataBlockIdIndex()) {
      setDataBlockIdIndex(other.getDataBlockIdIndex());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$DataBlockIDAndIndex$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$DataBlockIDAndIndex parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$DataBlockIDAndIndex.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$DataBlockIDAndIndex) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$DataBlockID dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();
  public boolean hasDataBlockId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$DataBlockID getDataBlockId() {
    return dataBlockId_;
  }
  public ServerAndClientProtos$DataBlockIDAndIndex$Builder setDataBlockId(CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dataBlockId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$DataBlockIDAndIndex$Builder setDataBlockId(
      CommonProtos$DataBlockID$Builder builderForValue) {
    dataBlockId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$DataBlockIDAndIndex$Builder mergeDataBlockId(CommonProtos$DataBlockID value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        dataBlockId_ != CommonProtos$DataBlockID.getDefaultInstance()) {
      dataBlockId_ =
        CommonProtos$DataBlockID.newBuilder(dataBlockId_).mergeFrom(value).buildPartial();
    } else {
      dataBlockId_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$DataBlockIDAndIndex$Builder clearDataBlockId() {
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private long dataBlockIdIndex_ ;
  public boolean hasDataBlockIdIndex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getDataBlockIdIndex() {
    return dataBlockIdIndex_;
  }
  public ServerAndClientProtos$DataBlockIDAndIndex$Builder setDataBlockIdIndex(long value) {
    bitField0_ |= 0x00000002;
    dataBlockIdIndex_ = value;
    return this;
  }
  public ServerAndClientProtos$DataBlockIDAndIndex$Builder clearDataBlockIdIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dataBlockIdIndex_ = 0L;
    return this;
  }
}
