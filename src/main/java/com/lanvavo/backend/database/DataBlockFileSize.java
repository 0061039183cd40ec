package com.lanvavo.backend.database;

import com.lanvavo.protocol.CommonProtos$DataBlockID;

/** One data block of a file's latest version, with its stored size and the file's size. */
public class DataBlockFileSize {
  private final CommonProtos$DataBlockID dataBlockId;
  private final int dataBlockSize;
  private final long unprocessedTotalFileDataLength;
  private final long relativeFileBackupTime;

  public DataBlockFileSize(CommonProtos$DataBlockID dataBlockId, int dataBlockSize, long unprocessedTotalFileDataLength, long relativeFileBackupTime) {
    this.dataBlockId = dataBlockId;
    this.dataBlockSize = dataBlockSize;
    this.unprocessedTotalFileDataLength = unprocessedTotalFileDataLength;
    this.relativeFileBackupTime = relativeFileBackupTime;
  }

  public CommonProtos$DataBlockID getDataBlockId() {
    return dataBlockId;
  }

  public int getDataBlockSize() {
    return dataBlockSize;
  }

  public long getUnprocessedTotalFileDataLength() {
    return unprocessedTotalFileDataLength;
  }

  public long getRelativeFileBackupTime() {
    return relativeFileBackupTime;
  }
}
