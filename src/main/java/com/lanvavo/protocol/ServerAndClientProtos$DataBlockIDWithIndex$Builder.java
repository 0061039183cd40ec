package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$DataBlockIDWithIndex$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$DataBlockIDWithIndex, ServerAndClientProtos$DataBlockIDWithIndex$Builder>
    implements ServerAndClientProtos$DataBlockIDWithIndexOrBuilder {
  // Construct using ServerAndClientProtos$DataBlockIDWithIndex.newBuilder()
  private ServerAndClientProtos$DataBlockIDWithIndex$Builder() {
  }

  static ServerAndClientProtos$DataBlockIDWithIndex$Builder create() {
    return new ServerAndClientProtos$DataBlockIDWithIndex$Builder();
  }

  public ServerAndClientProtos$DataBlockIDWithIndex$Builder clear() {
    super.clear();
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    index_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$DataBlockIDWithIndex$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$DataBlockIDWithIndex getDefaultInstanceForType() {
    return ServerAndClientProtos$DataBlockIDWithIndex.getDefaultInstance();
  }

  public ServerAndClientProtos$DataBlockIDWithIndex build() {
    ServerAndClientProtos$DataBlockIDWithIndex result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$DataBlockIDWithIndex buildPartial() {
    ServerAndClientProtos$DataBlockIDWithIndex result = new ServerAndClientProtos$DataBlockIDWithIndex(this);
    int from_bitField0_ = bitField0_;
    int to_presenceBits = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_presenceBits |= 0x00000001;
    }
    result.dataBlockId = dataBlockId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_presenceBits |= 0x00000002;
    }
    result.index = index_;
    result.presenceBits = to_presenceBits;
    return result;
  }

  public ServerAndClientProtos$DataBlockIDWithIndex$Builder mergeFrom(ServerAndClientProtos$DataBlockIDWithIndex other) {
    if (other == ServerAndClientProtos$DataBlockIDWithIndex.getDefaultInstance()) return this;
    if (other.hasDataBlockId()) {
      mergeDataBlockId(other.getDataBlockId());
    }
    if (other.hasIndex()) {
      setIndex(other.getIndex());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$DataBlockIDWithIndex$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$DataBlockIDWithIndex parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$DataBlockIDWithIndex.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$DataBlockIDWithIndex) e.getUnfinishedMessage();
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
  public ServerAndClientProtos$DataBlockIDWithIndex$Builder setDataBlockId(CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dataBlockId_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$DataBlockIDWithIndex$Builder setDataBlockId(
      CommonProtos$DataBlockID$Builder builderForValue) {
    dataBlockId_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$DataBlockIDWithIndex$Builder mergeDataBlockId(CommonProtos$DataBlockID value) {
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
  public ServerAndClientProtos$DataBlockIDWithIndex$Builder clearDataBlockId() {
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private long index_ ;
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getIndex() {
    return index_;
  }
  public ServerAndClientProtos$DataBlockIDWithIndex$Builder setIndex(long value) {
    bitField0_ |= 0x00000002;
    index_ = value;
    return this;
  }
  public ServerAndClientProtos$DataBlockIDWithIndex$Builder clearIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    index_ = 0L;
    return this;
  }
}
