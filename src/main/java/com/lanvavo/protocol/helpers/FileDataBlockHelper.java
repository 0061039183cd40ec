/*
 * Converts between file-to-data-block rows and FileDataBlock messages, and holds small queries
 * over them. fromResultSet expects a fixed column order: path, block id and index, node, backup
 * time, then sizes, positions and flags up to column 19. After that come the optional file data,
 * the IV and the local path. When mapPath is set, it decrypts the stored paths through
 * PathEncryptionService. create builds the same message from explicit values. Both create and
 * fromResultSet store a local path only when it differs from the file path.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.backend.storage.PathEncryptionService;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.ServerAndClientProtos$CompressionParameters;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDAndIndex;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIV;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.ServerAndClientProtos$GlobalDeduplicationInfo;
import com.lanvavo.protocol.ServerAndClientProtos$UploadFinishedEvent;
import com.lanvavo.protocol.ServerAndClientProtos$UploadFinishedEvent$Builder;
import com.google.protobuf.ByteString;

import java.sql.ResultSet;
import java.util.List;

public class FileDataBlockHelper {
  /**
   * pathMapper is used only when mapPath is true, so it may be null otherwise. Parse failures of
   * the embedded protobuf blobs propagate as exceptions.
   */
  public static ServerAndClientProtos$FileDataBlock fromResultSet(ResultSet rs, boolean includeFileData, PathEncryptionService pathMapper, boolean mapPath) throws Exception {
    ServerAndClientProtos$FileDataBlock$Builder fileDataBlockBuilder = ServerAndClientProtos$FileDataBlock.newBuilder();

    String filePathS = rs.getString(1);
    String normalizedPathS = filePathS;
    if (mapPath) {
      normalizedPathS = pathMapper.decryptIfTse(normalizedPathS);
    }
    // True only when decryption changed the path, for example when mapPath is set and the stored
    // value was encrypted. The local path below is decrypted only in that case.
    final boolean shouldReplaceLocalStoragePath = !normalizedPathS.equals(filePathS);
    CommonProtos$FilePath filePath = FilePathHelper.createAlreadyNormalized(normalizedPathS);
    ServerAndClientProtos$DataBlockIDAndIndex dataBlockIDAndIndex = DataBlockIDAndIndexHelper.fromResultSet(rs, 2);
    CommonProtos$NodeID nodeID = NodeIDHelper.fromLong(rs.getLong(3));
    long relativeFileBackupTime = rs.getLong(4);

    fileDataBlockBuilder.setId(FileDataBlockIDHelper.create(nodeID, filePath, dataBlockIDAndIndex.getDataBlockId(), relativeFileBackupTime, dataBlockIDAndIndex.getDataBlockIdIndex()));
    fileDataBlockBuilder.setFileModificationTime(rs.getLong(5));
    final boolean isDirectory = rs.getBoolean(6);
    fileDataBlockBuilder.setIsDirectory(isDirectory);
    fileDataBlockBuilder.setDataBlockSize(rs.getInt(7));
    fileDataBlockBuilder.setUncompressedDataBlockSize(rs.getInt(8));
    fileDataBlockBuilder.setDataBlockVersionTimestamp(rs.getLong(9));
    fileDataBlockBuilder.setFileStartPosition(rs.getLong(10));
    fileDataBlockBuilder.setDataBlockStartPosition(rs.getInt(11));
    fileDataBlockBuilder.setFileDataLength(rs.getLong(12));
    fileDataBlockBuilder.setUnprocessedTotalFileDataLength(rs.getLong(13));
    // The deleted flag in column 15 is read before the checksum in column 14, because
    // FileChecksumHelper.fromResultSet uses it to choose a marker.
    final boolean fileIsDeleted = rs.getBoolean(15);
    fileDataBlockBuilder.setFileIsDeleted(fileIsDeleted);
    fileDataBlockBuilder.setFileChecksum(FileChecksumHelper.fromResultSet(rs, 14, fileIsDeleted, isDirectory));
    fileDataBlockBuilder.setFileVersionIsObsolete(rs.getBoolean(16));
    fileDataBlockBuilder.setRowModificationTime(rs.getLong(17));
    byte[] compressionParameters = rs.getBytes(18);
    // Null or empty blobs leave the optional compression and deduplication messages unset instead
    // of setting an empty message.
    if (!MiscUtils.isEmptyBytes(compressionParameters)) {
      fileDataBlockBuilder.setCompressionParameters(CompressionParametersHelper.create(compressionParameters));
    }
    byte[] globalDeduplicationInfo = rs.getBytes(19);
    if (!MiscUtils.isEmptyBytes(globalDeduplicationInfo)) {
      fileDataBlockBuilder.setGlobalDeduplicationInfo(ServerAndClientProtos$GlobalDeduplicationInfo.parseFrom(globalDeduplicationInfo));
    }

    // The remaining column positions shift by one when the file data column is included.
    int i = 20;
    if (includeFileData) {
      final byte[] fileData = rs.getBytes(i++);
      if (fileData != null && fileData.length > 0) {
        fileDataBlockBuilder.setFileData(ByteString.copyFrom(fileData));
      }
    }
    // Without file data the IV is at column 20 and the local path at 21. With file data they are
    // at 21 and 22.
    byte[] dataBlockIV = rs.getBytes(i++);
    if (!MiscUtils.isEmptyBytes(dataBlockIV)) {
      fileDataBlockBuilder.setDataBlockIv(ServerAndClientProtos$DataBlockIV.parseFrom(dataBlockIV));
    }
    String localFilePathS = rs.getString(i);
    if (!MiscUtils.isBlank(localFilePathS)) {
      if (shouldReplaceLocalStoragePath) {
        localFilePathS = pathMapper.decryptCached(localFilePathS);
      }
      // The comparison is against the column-1 value as read, and the local path is stored only
      // when it differs from it.
      if (!localFilePathS.equals(filePathS)) {
        fileDataBlockBuilder.setLocalFilePath(FilePathHelper.createAlreadyNormalized(localFilePathS));
      }
    }

    ServerAndClientProtos$FileDataBlock fileDataBlock = fileDataBlockBuilder.build();
    // Checked after building, so a row with a negative length aborts the whole read with a
    // RuntimeException instead of producing a message.
    if (fileDataBlock.getFileDataLength() < 0) {
      throw new RuntimeException("The file-data length of the file<->data-block cannot be negative.");
    }
    if (fileDataBlock.getUnprocessedTotalFileDataLength() < 0) {
      throw new RuntimeException("The unprocessed file-data length of the file<->data-block cannot be negative.");
    }

    return fileDataBlock;
  }

  /**
   * Mirrors fromResultSet from explicit values. A null fileChecksum or fileData leaves that field
   * unset. compressionParameters, globalDeduplicationInfo and dataBlockIV go straight to protobuf
   * setters, which throw NullPointerException on null, so callers must pass instances.
   * fileDataLength arrives as an int and is widened to the long field.
   */
  public static ServerAndClientProtos$FileDataBlock create(CommonProtos$FilePath filePath, CommonProtos$FilePath localFilePath, CommonProtos$DataBlockID dataBlockID, long relativeFileBackupTime, CommonProtos$NodeID nodeID, long dataBlockIdIndex, long fileModificationTime, boolean isDirectory, int dataBlockSize, int uncompressedDataBlockSize, long dataBlockVersionTimestamp, long fileStartPosition, int dataBlockStartPosition, int fileDataLength, long unprocessedTotalFileDataLength, ServerAndClientProtos$FileChecksum fileChecksum, boolean fileIsDeleted, boolean fileVersionIsObsolete, long rowModificationTime, ServerAndClientProtos$CompressionParameters compressionParameters, byte[] fileData, ServerAndClientProtos$GlobalDeduplicationInfo globalDeduplicationInfo, ServerAndClientProtos$DataBlockIV dataBlockIV) {
    ServerAndClientProtos$FileDataBlock$Builder fileDataBlockBuilder = ServerAndClientProtos$FileDataBlock.newBuilder();
    fileDataBlockBuilder.setId(FileDataBlockIDHelper.create(nodeID, filePath, dataBlockID, relativeFileBackupTime, dataBlockIdIndex));
    fileDataBlockBuilder.setFileModificationTime(fileModificationTime);
    fileDataBlockBuilder.setIsDirectory(isDirectory);
    fileDataBlockBuilder.setDataBlockSize(dataBlockSize);
    fileDataBlockBuilder.setUncompressedDataBlockSize(uncompressedDataBlockSize);
    fileDataBlockBuilder.setDataBlockVersionTimestamp(dataBlockVersionTimestamp);
    fileDataBlockBuilder.setFileStartPosition(fileStartPosition);
    fileDataBlockBuilder.setDataBlockStartPosition(dataBlockStartPosition);
    fileDataBlockBuilder.setFileDataLength(fileDataLength);
    fileDataBlockBuilder.setUnprocessedTotalFileDataLength(unprocessedTotalFileDataLength);
    if (fileChecksum != null) {
      fileDataBlockBuilder.setFileChecksum(fileChecksum);
    }
    fileDataBlockBuilder.setFileIsDeleted(fileIsDeleted);
    fileDataBlockBuilder.setFileVersionIsObsolete(fileVersionIsObsolete);
    fileDataBlockBuilder.setRowModificationTime(rowModificationTime);
    fileDataBlockBuilder.setCompressionParameters(compressionParameters);
    if (fileData != null) {
      fileDataBlockBuilder.setFileData(ByteString.copyFrom(fileData));
    }
    fileDataBlockBuilder.setGlobalDeduplicationInfo(globalDeduplicationInfo);
    fileDataBlockBuilder.setDataBlockIv(dataBlockIV);

    if (shouldSaveLocalFilePath(localFilePath, filePath)) {
      fileDataBlockBuilder.setLocalFilePath(localFilePath);
    }

    return fileDataBlockBuilder.build();
  }

  /**
   * Reads only the first block, whose unprocessed total length stands for the whole file. The list
   * must hold at least one block, or the indexed get throws.
   */
  public static long getFileSize(ServerAndClientProtos$FileDataBlockList fileDataBlockList) {
    long unprocessedTotalFileDataLength = fileDataBlockList.getFileDataBlocks(0).getUnprocessedTotalFileDataLength();
    if (unprocessedTotalFileDataLength != 0) {
      return unprocessedTotalFileDataLength;
    } else {
      return 0L;
    }
  }

  /**
   * The builder itself is posted asynchronously, so subscribers receive an UploadFinishedEvent
   * builder, not a built message.
   */
  public static void postUploadFinishedEvent(AppEventBus aebus, List<ServerAndClientProtos$FileDataBlock> uploadedFileDataBlocks) {
    ServerAndClientProtos$UploadFinishedEvent$Builder uploadFinishedEvent = ServerAndClientProtos$UploadFinishedEvent.newBuilder();
    uploadFinishedEvent.addAllUploadedFileDataBlocks(uploadedFileDataBlocks);
    aebus.registerAsync(uploadFinishedEvent);
  }

  /**
   * fromResultSet gives this type to a live, non-directory row whose checksum column is null or
   * empty.
   */
  public static boolean isTopSecret(ServerAndClientProtos$FileDataBlock fileDataBlock) {
    return fileDataBlock.getFileChecksum().getType() == ServerAndClientProtos$FileChecksumType.IsTopSecret;
  }

  /**
   * False for a null or default local path, and false when it equals filePath, so the field is
   * stored only when it adds information.
   */
  public static boolean shouldSaveLocalFilePath(CommonProtos$FilePath localFilePath, CommonProtos$FilePath filePath) {
    return !ProtocolBuffersHelper.isNullOrDefault(localFilePath) && !localFilePath.equals(filePath);
  }
}
