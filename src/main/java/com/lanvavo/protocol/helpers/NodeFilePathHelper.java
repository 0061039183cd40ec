/*
 * Builds NodeFilePath messages through three create overloads. Each shorter overload fills in
 * defaults and calls the next until the full version sets every field.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath$Builder;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;


public class NodeFilePathHelper {
  public static final String DELETION_SUFFIX = " - Deleting";

  /**
   * Defaults existsLocally to false.
   */
  public static ClientAPIProtos$NodeFilePath create(CommonProtos$NodeID owningNodeID, CommonProtos$FilePath filePath, boolean isInRecycleBin) {
    return create(owningNodeID, filePath, isInRecycleBin, false);
  }

  public static ClientAPIProtos$NodeFilePath create(CommonProtos$NodeID owningNodeID, CommonProtos$FilePath filePath, boolean isInRecycleBin, boolean existsLocally) {
    // Passes -1 for modification time and total size, and the default FilePath, so the full
    // overload leaves localFilePath unset.
    return create(owningNodeID, filePath, isInRecycleBin, existsLocally, -1, -1, CommonProtos$FilePath.getDefaultInstance());
  }

  public static ClientAPIProtos$NodeFilePath create(CommonProtos$NodeID owningNodeID, CommonProtos$FilePath filePath, boolean isInRecycleBin, boolean existsLocally, long fileModificationTime, long fileTotalSize, CommonProtos$FilePath localFilePath) {
    ClientAPIProtos$NodeFilePath$Builder builder = ClientAPIProtos$NodeFilePath.newBuilder()
            .setOwningNodeId(owningNodeID)
            .setFilePath(filePath)
            .setIsInRecycleBin(isInRecycleBin)
            .setExistsLocally(existsLocally)
            .setFileModificationTime(fileModificationTime)
            .setFileTotalSize(fileTotalSize);
    // Modification time and size are always written, even when they are -1. The local path,
    // however, is added only when ProtocolBuffersHelper.isNullOrDefault rejects it.
    if (!ProtocolBuffersHelper.isNullOrDefault(localFilePath)) {
      builder.setLocalFilePath(localFilePath);
    }
    return builder.build();
  }
}
