/*
 * Read access to the fields of one file data block, each paired with a has method that reports
 * whether the field was set. The fields cover an ID message and a local file path, file attributes
 * such as modification times and directory, deleted and obsolete flags, and start positions and
 * lengths in both int and long. A block also carries raw file bytes, the nested compression,
 * deduplication, IV and checksum messages and a version timestamp.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$FileDataBlockOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   ServerAndClientProtos$FileDataBlockID getId();

   boolean hasFileModificationTime();

   long getFileModificationTime();

   boolean hasIsDirectory();

   boolean getIsDirectory();

   boolean hasDataBlockSize();

   int getDataBlockSize();

   boolean hasUncompressedDataBlockSize();

   int getUncompressedDataBlockSize();

   boolean hasDataBlockVersionTimestamp();

   long getDataBlockVersionTimestamp();

   boolean hasFileStartPosition();

   long getFileStartPosition();

   boolean hasDataBlockStartPosition();

   int getDataBlockStartPosition();

   boolean hasFileDataLength();

   long getFileDataLength();

   boolean hasUnprocessedTotalFileDataLength();

   long getUnprocessedTotalFileDataLength();

   boolean hasFileChecksum();

   ServerAndClientProtos$FileChecksum getFileChecksum();

   boolean hasFileIsDeleted();

   boolean getFileIsDeleted();

   boolean hasFileVersionIsObsolete();

   boolean getFileVersionIsObsolete();

   boolean hasRowModificationTime();

   long getRowModificationTime();

   boolean hasFileData();

   ByteString getFileData();

   boolean hasCompressionParameters();

   ServerAndClientProtos$CompressionParameters getCompressionParameters();

   boolean hasGlobalDeduplicationInfo();

   ServerAndClientProtos$GlobalDeduplicationInfo getGlobalDeduplicationInfo();

   boolean hasDataBlockIv();

   ServerAndClientProtos$DataBlockIV getDataBlockIv();

   boolean hasLocalFilePath();

   CommonProtos$FilePath getLocalFilePath();
}
