package com.lanvavo.backend.database;

import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;

import java.util.Objects;

/** One file version: the rows of a file on a node saved with the same backup time. */
public class FileVersionKey {
  private final CommonProtos$FilePath filePath;
  private final CommonProtos$NodeID nodeId;
  private final long relativeFileBackupTime;

  FileVersionKey(CommonProtos$FilePath filePath, CommonProtos$NodeID nodeId, long relativeFileBackupTime) {
    this.filePath = filePath;
    this.nodeId = nodeId;
    this.relativeFileBackupTime = relativeFileBackupTime;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof FileVersionKey)) {
      return false;
    }
    FileVersionKey other = (FileVersionKey) o;
    return relativeFileBackupTime == other.relativeFileBackupTime && filePath.equals(other.filePath) && nodeId.equals(other.nodeId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filePath, nodeId, relativeFileBackupTime);
  }
}
