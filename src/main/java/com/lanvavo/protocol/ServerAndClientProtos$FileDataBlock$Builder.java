package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$FileDataBlock$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$FileDataBlock, ServerAndClientProtos$FileDataBlock$Builder>
    implements ServerAndClientProtos$FileDataBlockOrBuilder {
  // Construct using ServerAndClientProtos$FileDataBlock.newBuilder()
  private ServerAndClientProtos$FileDataBlock$Builder() {
  }

  static ServerAndClientProtos$FileDataBlock$Builder create() {
    return new ServerAndClientProtos$FileDataBlock$Builder();
  }

  public ServerAndClientProtos$FileDataBlock$Builder clear() {
    super.clear();
    id_ = ServerAndClientProtos$FileDataBlockID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    fileModificationTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    isDirectory_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    dataBlockSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    uncompressedDataBlockSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    dataBlockVersionTimestamp_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    fileStartPosition_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    dataBlockStartPosition_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    fileDataLength_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    unprocessedTotalFileDataLength_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    fileChecksum_ = ServerAndClientProtos$FileChecksum.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000400);
    fileIsDeleted_ = false;
    bitField0_ = (bitField0_ & ~0x00000800);
    fileVersionIsObsolete_ = false;
    bitField0_ = (bitField0_ & ~0x00001000);
    rowModificationTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    fileData_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00004000);
    compressionParameters_ = ServerAndClientProtos$CompressionParameters.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00008000);
    globalDeduplicationInfo_ = ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00010000);
    dataBlockIv_ = ServerAndClientProtos$DataBlockIV.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00020000);
    localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }

  public ServerAndClientProtos$FileDataBlock$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$FileDataBlock getDefaultInstanceForType() {
    return ServerAndClientProtos$FileDataBlock.getDefaultInstance();
  }

  public ServerAndClientProtos$FileDataBlock build() {
    ServerAndClientProtos$FileDataBlock result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$FileDataBlock buildPartial() {
    ServerAndClientProtos$FileDataBlock result = new ServerAndClientProtos$FileDataBlock(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.id = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.fileModificationTime = fileModificationTime_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000004;
    }
    result.isDirectory = isDirectory_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField |= 0x00000008;
    }
    result.dataBlockSize = dataBlockSize_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField |= 0x00000010;
    }
    result.uncompressedDataBlockSize = uncompressedDataBlockSize_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField |= 0x00000020;
    }
    result.dataBlockVersionTimestamp = dataBlockVersionTimestamp_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField |= 0x00000040;
    }
    result.fileStartPosition = fileStartPosition_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField |= 0x00000080;
    }
    result.dataBlockStartPosition = dataBlockStartPosition_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField |= 0x00000100;
    }
    result.fileDataLength = fileDataLength_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField |= 0x00000200;
    }
    result.unprocessedTotalFileDataLength = unprocessedTotalFileDataLength_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField |= 0x00000400;
    }
    result.fileChecksum = fileChecksum_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField |= 0x00000800;
    }
    result.fileIsDeleted = fileIsDeleted_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField |= 0x00001000;
    }
    result.fileVersionIsObsolete = fileVersionIsObsolete_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField |= 0x00002000;
    }
    result.rowModificationTime = rowModificationTime_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField |= 0x00004000;
    }
    result.fileData = fileData_;
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField |= 0x00008000;
    }
    result.compressionParameters = compressionParameters_;
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField |= 0x00010000;
    }
    result.globalDeduplicationInfo = globalDeduplicationInfo_;
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField |= 0x00020000;
    }
    result.dataBlockIv = dataBlockIv_;
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField |= 0x00040000;
    }
    result.localFilePath = localFilePath_;
    result.bitField = to_bitField;
    return result;
  }

  public ServerAndClientProtos$FileDataBlock$Builder mergeFrom(ServerAndClientProtos$FileDataBlock other) {
    if (other == ServerAndClientProtos$FileDataBlock.getDefaultInstance()) return this;
    if (other.hasId()) {
      mergeId(other.getId());
    }
    if (other.hasFileModificationTime()) {
      setFileModificationTime(other.getFileModificationTime());
    }
    if (other.hasIsDirectory()) {
      setIsDirectory(other.getIsDirectory());
    }
    if (other.hasDataBlockSize()) {
      setDataBlockSize(other.getDataBlockSize());
    }
    if (other.hasUncompressedDataBlockSize()) {
      setUncompressedDataBlockSize(other.getUncompressedDataBlockSize());
    }
    if (other.hasDataBlockVersionTimestamp()) {
      setDataBlockVersionTimestamp(other.getDataBlockVersionTimestamp());
    }
    if (other.hasFileStartPosition()) {
      setFileStartPosition(other.getFileStartPosition());
    }
    if (other.hasDataBlockStartPosition()) {
      setDataBlockStartPosition(other.getDataBlockStartPosition());
    }
    if (other.hasFileDataLength()) {
      setFileDataLength(other.getFileDataLength());
    }
    if (other.hasUnprocessedTotalFileDataLength()) {
      setUnprocessedTotalFileDataLength(other.getUnprocessedTotalFileDataLength());
    }
    if (other.hasFileChecksum()) {
      mergeFileChecksum(other.getFileChecksum());
    }
    if (other.hasFileIsDeleted()) {
      setFileIsDeleted(other.getFileIsDeleted());
    }
    if (other.hasFileVersionIsObsolete()) {
      setFileVersionIsObsolete(other.getFileVersionIsObsolete());
    }
    if (other.hasRowModificationTime()) {
      setRowModificationTime(other.getRowModificationTime());
    }
    if (other.hasFileData()) {
      setFileData(other.getFileData());
    }
    if (other.hasCompressionParameters()) {
      mergeCompressionParameters(other.getCompressionParameters());
    }
    if (other.hasGlobalDeduplicationInfo()) {
      mergeGlobalDeduplicationInfo(other.getGlobalDeduplicationInfo());
    }
    if (other.hasDataBlockIv()) {
      mergeDataBlockIv(other.getDataBlockIv());
    }
    if (other.hasLocalFilePath()) {
      mergeLocalFilePath(other.getLocalFilePath());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$FileDataBlock$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$FileDataBlock parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$FileDataBlock.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$FileDataBlock) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$FileDataBlockID id_ = ServerAndClientProtos$FileDataBlockID.getDefaultInstance();
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$FileDataBlockID getId() {
    return id_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setId(ServerAndClientProtos$FileDataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setId(
      ServerAndClientProtos$FileDataBlockID$Builder builderForValue) {
    id_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder mergeId(ServerAndClientProtos$FileDataBlockID value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        id_ != ServerAndClientProtos$FileDataBlockID.getDefaultInstance()) {
      id_ =
        ServerAndClientProtos$FileDataBlockID.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearId() {
    id_ = ServerAndClientProtos$FileDataBlockID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private long fileModificationTime_ ;
  public boolean hasFileModificationTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getFileModificationTime() {
    return fileModificationTime_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setFileModificationTime(long value) {
    bitField0_ |= 0x00000002;
    fileModificationTime_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearFileModificationTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileModificationTime_ = 0L;
    return this;
  }

  private boolean isDirectory_ ;
  public boolean hasIsDirectory() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getIsDirectory() {
    return isDirectory_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setIsDirectory(boolean value) {
    bitField0_ |= 0x00000004;
    isDirectory_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearIsDirectory() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isDirectory_ = false;
    return this;
  }

  private int dataBlockSize_ ;
  public boolean hasDataBlockSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getDataBlockSize() {
    return dataBlockSize_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setDataBlockSize(int value) {
    bitField0_ |= 0x00000008;
    dataBlockSize_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearDataBlockSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dataBlockSize_ = 0;
    return this;
  }

  private int uncompressedDataBlockSize_ ;
  public boolean hasUncompressedDataBlockSize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getUncompressedDataBlockSize() {
    return uncompressedDataBlockSize_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setUncompressedDataBlockSize(int value) {
    bitField0_ |= 0x00000010;
    uncompressedDataBlockSize_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearUncompressedDataBlockSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    uncompressedDataBlockSize_ = 0;
    return this;
  }

  private long dataBlockVersionTimestamp_ ;
  public boolean hasDataBlockVersionTimestamp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getDataBlockVersionTimestamp() {
    return dataBlockVersionTimestamp_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setDataBlockVersionTimestamp(long value) {
    bitField0_ |= 0x00000020;
    dataBlockVersionTimestamp_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearDataBlockVersionTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000020);
    dataBlockVersionTimestamp_ = 0L;
    return this;
  }

  private long fileStartPosition_ ;
  public boolean hasFileStartPosition() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getFileStartPosition() {
    return fileStartPosition_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setFileStartPosition(long value) {
    bitField0_ |= 0x00000040;
    fileStartPosition_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearFileStartPosition() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fileStartPosition_ = 0L;
    return this;
  }

  private int dataBlockStartPosition_ ;
  public boolean hasDataBlockStartPosition() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getDataBlockStartPosition() {
    return dataBlockStartPosition_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setDataBlockStartPosition(int value) {
    bitField0_ |= 0x00000080;
    dataBlockStartPosition_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearDataBlockStartPosition() {
    bitField0_ = (bitField0_ & ~0x00000080);
    dataBlockStartPosition_ = 0;
    return this;
  }

  private long fileDataLength_ ;
  public boolean hasFileDataLength() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getFileDataLength() {
    return fileDataLength_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setFileDataLength(long value) {
    bitField0_ |= 0x00000100;
    fileDataLength_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearFileDataLength() {
    bitField0_ = (bitField0_ & ~0x00000100);
    fileDataLength_ = 0L;
    return this;
  }

  private long unprocessedTotalFileDataLength_ ;
  public boolean hasUnprocessedTotalFileDataLength() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public long getUnprocessedTotalFileDataLength() {
    return unprocessedTotalFileDataLength_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setUnprocessedTotalFileDataLength(long value) {
    bitField0_ |= 0x00000200;
    unprocessedTotalFileDataLength_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearUnprocessedTotalFileDataLength() {
    bitField0_ = (bitField0_ & ~0x00000200);
    unprocessedTotalFileDataLength_ = 0L;
    return this;
  }

  private ServerAndClientProtos$FileChecksum fileChecksum_ = ServerAndClientProtos$FileChecksum.getDefaultInstance();
  public boolean hasFileChecksum() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public ServerAndClientProtos$FileChecksum getFileChecksum() {
    return fileChecksum_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setFileChecksum(ServerAndClientProtos$FileChecksum value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileChecksum_ = value;

    bitField0_ |= 0x00000400;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setFileChecksum(
      ServerAndClientProtos$FileChecksum$Builder builderForValue) {
    fileChecksum_ = builderForValue.build();

    bitField0_ |= 0x00000400;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder mergeFileChecksum(ServerAndClientProtos$FileChecksum value) {
    if (((bitField0_ & 0x00000400) == 0x00000400) &&
        fileChecksum_ != ServerAndClientProtos$FileChecksum.getDefaultInstance()) {
      fileChecksum_ =
        ServerAndClientProtos$FileChecksum.newBuilder(fileChecksum_).mergeFrom(value).buildPartial();
    } else {
      fileChecksum_ = value;
    }

    bitField0_ |= 0x00000400;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearFileChecksum() {
    fileChecksum_ = ServerAndClientProtos$FileChecksum.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  private boolean fileIsDeleted_ ;
  public boolean hasFileIsDeleted() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public boolean getFileIsDeleted() {
    return fileIsDeleted_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setFileIsDeleted(boolean value) {
    bitField0_ |= 0x00000800;
    fileIsDeleted_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearFileIsDeleted() {
    bitField0_ = (bitField0_ & ~0x00000800);
    fileIsDeleted_ = false;
    return this;
  }

  private boolean fileVersionIsObsolete_ ;
  public boolean hasFileVersionIsObsolete() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public boolean getFileVersionIsObsolete() {
    return fileVersionIsObsolete_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setFileVersionIsObsolete(boolean value) {
    bitField0_ |= 0x00001000;
    fileVersionIsObsolete_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearFileVersionIsObsolete() {
    bitField0_ = (bitField0_ & ~0x00001000);
    fileVersionIsObsolete_ = false;
    return this;
  }

  private long rowModificationTime_ ;
  public boolean hasRowModificationTime() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public long getRowModificationTime() {
    return rowModificationTime_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setRowModificationTime(long value) {
    bitField0_ |= 0x00002000;
    rowModificationTime_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearRowModificationTime() {
    bitField0_ = (bitField0_ & ~0x00002000);
    rowModificationTime_ = 0L;
    return this;
  }

  private ByteString fileData_ = ByteString.EMPTY;
  public boolean hasFileData() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public ByteString getFileData() {
    return fileData_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setFileData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
    fileData_ = value;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearFileData() {
    bitField0_ = (bitField0_ & ~0x00004000);
    fileData_ = ByteString.EMPTY;
    return this;
  }

  private ServerAndClientProtos$CompressionParameters compressionParameters_ = ServerAndClientProtos$CompressionParameters.getDefaultInstance();
  public boolean hasCompressionParameters() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public ServerAndClientProtos$CompressionParameters getCompressionParameters() {
    return compressionParameters_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setCompressionParameters(ServerAndClientProtos$CompressionParameters value) {
    if (value == null) {
      throw new NullPointerException();
    }
    compressionParameters_ = value;

    bitField0_ |= 0x00008000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setCompressionParameters(
      ServerAndClientProtos$CompressionParameters$Builder builderForValue) {
    compressionParameters_ = builderForValue.build();

    bitField0_ |= 0x00008000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder mergeCompressionParameters(ServerAndClientProtos$CompressionParameters value) {
    if (((bitField0_ & 0x00008000) == 0x00008000) &&
        compressionParameters_ != ServerAndClientProtos$CompressionParameters.getDefaultInstance()) {
      compressionParameters_ =
        ServerAndClientProtos$CompressionParameters.newBuilder(compressionParameters_).mergeFrom(value).buildPartial();
    } else {
      compressionParameters_ = value;
    }

    bitField0_ |= 0x00008000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearCompressionParameters() {
    compressionParameters_ = ServerAndClientProtos$CompressionParameters.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }

  private ServerAndClientProtos$GlobalDeduplicationInfo globalDeduplicationInfo_ = ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance();
  public boolean hasGlobalDeduplicationInfo() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public ServerAndClientProtos$GlobalDeduplicationInfo getGlobalDeduplicationInfo() {
    return globalDeduplicationInfo_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setGlobalDeduplicationInfo(ServerAndClientProtos$GlobalDeduplicationInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    globalDeduplicationInfo_ = value;

    bitField0_ |= 0x00010000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setGlobalDeduplicationInfo(
      ServerAndClientProtos$GlobalDeduplicationInfo$Builder builderForValue) {
    globalDeduplicationInfo_ = builderForValue.build();

    bitField0_ |= 0x00010000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder mergeGlobalDeduplicationInfo(ServerAndClientProtos$GlobalDeduplicationInfo value) {
    if (((bitField0_ & 0x00010000) == 0x00010000) &&
        globalDeduplicationInfo_ != ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance()) {
      globalDeduplicationInfo_ =
        ServerAndClientProtos$GlobalDeduplicationInfo.newBuilder(globalDeduplicationInfo_).mergeFrom(value).buildPartial();
    } else {
      globalDeduplicationInfo_ = value;
    }

    bitField0_ |= 0x00010000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearGlobalDeduplicationInfo() {
    globalDeduplicationInfo_ = ServerAndClientProtos$GlobalDeduplicationInfo.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }

  private ServerAndClientProtos$DataBlockIV dataBlockIv_ = ServerAndClientProtos$DataBlockIV.getDefaultInstance();
  public boolean hasDataBlockIv() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public ServerAndClientProtos$DataBlockIV getDataBlockIv() {
    return dataBlockIv_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setDataBlockIv(ServerAndClientProtos$DataBlockIV value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dataBlockIv_ = value;

    bitField0_ |= 0x00020000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setDataBlockIv(
      ServerAndClientProtos$DataBlockIV$Builder builderForValue) {
    dataBlockIv_ = builderForValue.build();

    bitField0_ |= 0x00020000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder mergeDataBlockIv(ServerAndClientProtos$DataBlockIV value) {
    if (((bitField0_ & 0x00020000) == 0x00020000) &&
        dataBlockIv_ != ServerAndClientProtos$DataBlockIV.getDefaultInstance()) {
      dataBlockIv_ =
        ServerAndClientProtos$DataBlockIV.newBuilder(dataBlockIv_).mergeFrom(value).buildPartial();
    } else {
      dataBlockIv_ = value;
    }

    bitField0_ |= 0x00020000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearDataBlockIv() {
    dataBlockIv_ = ServerAndClientProtos$DataBlockIV.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }

  private CommonProtos$FilePath localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
  public boolean hasLocalFilePath() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public CommonProtos$FilePath getLocalFilePath() {
    return localFilePath_;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setLocalFilePath(CommonProtos$FilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    localFilePath_ = value;

    bitField0_ |= 0x00040000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder setLocalFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    localFilePath_ = builderForValue.build();

    bitField0_ |= 0x00040000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder mergeLocalFilePath(CommonProtos$FilePath value) {
    if (((bitField0_ & 0x00040000) == 0x00040000) &&
        localFilePath_ != CommonProtos$FilePath.getDefaultInstance()) {
      localFilePath_ =
        CommonProtos$FilePath.newBuilder(localFilePath_).mergeFrom(value).buildPartial();
    } else {
      localFilePath_ = value;
    }

    bitField0_ |= 0x00040000;
    return this;
  }
  public ServerAndClientProtos$FileDataBlock$Builder clearLocalFilePath() {
    localFilePath_ = CommonProtos$FilePath.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }
}
