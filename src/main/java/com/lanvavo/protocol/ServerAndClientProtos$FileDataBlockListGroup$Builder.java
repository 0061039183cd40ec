package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$FileDataBlockListGroup$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$FileDataBlockListGroup, ServerAndClientProtos$FileDataBlockListGroup$Builder>
    implements ServerAndClientProtos$FileDataBlockListGroupOrBuilder {
  // Construct using ServerAndClientProtos$FileDataBlockListGroup.newBuilder()
  private ServerAndClientProtos$FileDataBlockListGroup$Builder() {
  }

  static ServerAndClientProtos$FileDataBlockListGroup$Builder create() {
    return new ServerAndClientProtos$FileDataBlockListGroup$Builder();
  }

  public ServerAndClientProtos$FileDataBlockListGroup$Builder clear() {
    super.clear();
    compressionAlghorithm_ = CommonProtos$CompressionAlgorithmSignature.LZMA2FastNative;
    bitField0_ = (bitField0_ & ~0x00000001);
    listData_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    maximumModificationTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    minimumModificationTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public ServerAndClientProtos$FileDataBlockListGroup$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$FileDataBlockListGroup getDefaultInstanceForType() {
    return ServerAndClientProtos$FileDataBlockListGroup.getDefaultInstance();
  }

  public ServerAndClientProtos$FileDataBlockListGroup build() {
    ServerAndClientProtos$FileDataBlockListGroup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$FileDataBlockListGroup buildPartial() {
    ServerAndClientProtos$FileDataBlockListGroup result = new ServerAndClientProtos$FileDataBlockListGroup(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000008;
    }
    result.compressionAlgorithm = compressionAlghorithm_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000001;
    }
    result.listData = listData_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0 |= 0x00000002;
    }
    result.maximumModificationTime = maximumModificationTime_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0 |= 0x00000004;
    }
    result.minimumModificationTime = minimumModificationTime_;
    result.bitField0 = to_bitField0;
    return result;
  }

  public ServerAndClientProtos$FileDataBlockListGroup$Builder mergeFrom(ServerAndClientProtos$FileDataBlockListGroup other) {
    if (other == ServerAndClientProtos$FileDataBlockListGroup.getDefaultInstance()) return this;
    if (other.hasCompressionAlghorithm()) {
      setCompressionAlghorithm(other.getCompressionAlghorithm());
    }
    if (other.hasListData()) {
      setListData(other.getListData());
    }
    if (other.hasMaximumModificationTime()) {
      setMaximumModificationTime(other.getMaximumModificationTime());
    }
    if (other.hasMinimumModificationTime()) {
      setMinimumModificationTime(other.getMinimumModificationTime());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$FileDataBlockListGroup$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$FileDataBlockListGroup parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$FileDataBlockListGroup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$FileDataBlockListGroup) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$CompressionAlgorithmSignature compressionAlghorithm_ = CommonProtos$CompressionAlgorithmSignature.LZMA2FastNative;
  public boolean hasCompressionAlghorithm() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$CompressionAlgorithmSignature getCompressionAlghorithm() {
    return compressionAlghorithm_;
  }
  public ServerAndClientProtos$FileDataBlockListGroup$Builder setCompressionAlghorithm(CommonProtos$CompressionAlgorithmSignature value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    compressionAlghorithm_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockListGroup$Builder clearCompressionAlghorithm() {
    bitField0_ = (bitField0_ & ~0x00000001);
    compressionAlghorithm_ = CommonProtos$CompressionAlgorithmSignature.LZMA2FastNative;
    return this;
  }

  private ByteString listData_ = ByteString.EMPTY;
  public boolean hasListData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getListData() {
    return listData_;
  }
  public ServerAndClientProtos$FileDataBlockListGroup$Builder setListData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    listData_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockListGroup$Builder clearListData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    listData_ = ByteString.EMPTY;
    return this;
  }

  private long maximumModificationTime_ ;
  public boolean hasMaximumModificationTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getMaximumModificationTime() {
    return maximumModificationTime_;
  }
  public ServerAndClientProtos$FileDataBlockListGroup$Builder setMaximumModificationTime(long value) {
    bitField0_ |= 0x00000004;
    maximumModificationTime_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockListGroup$Builder clearMaximumModificationTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maximumModificationTime_ = 0L;
    return this;
  }

  private long minimumModificationTime_ ;
  public boolean hasMinimumModificationTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getMinimumModificationTime() {
    return minimumModificationTime_;
  }
  public ServerAndClientProtos$FileDataBlockListGroup$Builder setMinimumModificationTime(long value) {
    bitField0_ |= 0x00000008;
    minimumModificationTime_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockListGroup$Builder clearMinimumModificationTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minimumModificationTime_ = 0L;
    return this;
  }
}
