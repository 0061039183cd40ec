package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$FileDataBlockID$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$FileDataBlockID, ServerAndClientProtos$FileDataBlockID$Builder>
    implements ServerAndClientProtos$FileDataBlockIDOrBuilder {
  // Construct using ServerAndClientProtos$FileDataBlockID.newBuilder()
  private ServerAndClientProtos$FileDataBlockID$Builder() {
  }

  static ServerAndClientProtos$FileDataBlockID$Builder create() {
    return new ServerAndClientProtos$FileDataBlockID$Builder();
  }

  public ServerAndClientProtos$FileDataBlockID$Builder clear() {
    super.clear();
    filePath_ = CommonProtos$FilePath.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    relativeFileBackupTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    dataBlockIdIndex_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public ServerAndClientProtos$FileDataBlockID$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$FileDataBlockID getDefaultInstanceForType() {
    return ServerAndClientProtos$FileDataBlockID.getDefaultInstance();
  }

  public ServerAndClientProtos$FileDataBlockID build() {
    ServerAndClientProtos$FileDataBlockID result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$FileDataBlockID buildPartial() {
    ServerAndClientProtos$FileDataBlockID result = new ServerAndClientProtos$FileDataBlockID(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.filePath_ = filePath_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.dataBlockId_ = dataBlockId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nodeId_ = nodeId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.relativeFileBackupTime_ = relativeFileBackupTime_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.dataBlockIdIndex_ = dataBlockIdIndex_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$FileDataBlockID$Builder mergeFrom(ServerAndClientProtos$FileDataBlockID other) {
    if (other == ServerAndClientProtos$FileDataBlockID.getDefaultInstance()) return this;
    if (other.hasFilePath()) {
      mergeFilePath(other.getFilePath());
    }
    if (other.hasDataBlockId()) {
      mergeDataBlockId(other.getDataBlockId());
    }
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    if (other.hasRelativeFileBackupTime()) {
      setRelativeFileBackupTime(other.getRelativeFileBackupTime());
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

  public ServerAndClientProtos$FileDataBlockID$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$FileDataBlockID parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$FileDataBlockID.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$FileDataBlockID) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$FilePath filePath_ = CommonProtos$FilePath.getDefaultInstance();
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getFilePath() {
    return filePath_;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder setFilePath(CommonProtos$FilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    filePath_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder setFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    filePath_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder mergeFilePath(CommonProtos$FilePath value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        filePath_ != CommonProtos$FilePath.getDefaultInstance()) {
      filePath_ =
        CommonProtos$FilePath.newBuilder(filePath_).mergeFrom(value).buildPartial();
    } else {
      filePath_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder clearFilePath() {
    filePath_ = CommonProtos$FilePath.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private CommonProtos$DataBlockID dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();
  public boolean hasDataBlockId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$DataBlockID getDataBlockId() {
    return dataBlockId_;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder setDataBlockId(CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dataBlockId_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder setDataBlockId(
      CommonProtos$DataBlockID$Builder builderForValue) {
    dataBlockId_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder mergeDataBlockId(CommonProtos$DataBlockID value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        dataBlockId_ != CommonProtos$DataBlockID.getDefaultInstance()) {
      dataBlockId_ =
        CommonProtos$DataBlockID.newBuilder(dataBlockId_).mergeFrom(value).buildPartial();
    } else {
      dataBlockId_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder clearDataBlockId() {
    dataBlockId_ = CommonProtos$DataBlockID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private CommonProtos$NodeID nodeId_ = CommonProtos$NodeID.getDefaultInstance();
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CommonProtos$NodeID getNodeId() {
    return nodeId_;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder setNodeId(CommonProtos$NodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nodeId_ = value;

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder setNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    nodeId_ = builderForValue.build();

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder mergeNodeId(CommonProtos$NodeID value) {
    if (((bitField0_ & 0x00000004) == 0x00000004) &&
        nodeId_ != CommonProtos$NodeID.getDefaultInstance()) {
      nodeId_ =
        CommonProtos$NodeID.newBuilder(nodeId_).mergeFrom(value).buildPartial();
    } else {
      nodeId_ = value;
    }

    bitField0_ |= 0x00000004;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder clearNodeId() {
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  private long relativeFileBackupTime_ ;
  public boolean hasRelativeFileBackupTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getRelativeFileBackupTime() {
    return relativeFileBackupTime_;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder setRelativeFileBackupTime(long value) {
    bitField0_ |= 0x00000008;
    relativeFileBackupTime_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder clearRelativeFileBackupTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    relativeFileBackupTime_ = 0L;
    return this;
  }

  private long dataBlockIdIndex_ ;
  public boolean hasDataBlockIdIndex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getDataBlockIdIndex() {
    return dataBlockIdIndex_;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder setDataBlockIdIndex(long value) {
    bitField0_ |= 0x00000010;
    dataBlockIdIndex_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlockID$Builder clearDataBlockIdIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dataBlockIdIndex_ = 0L;
    return this;
  }
}
