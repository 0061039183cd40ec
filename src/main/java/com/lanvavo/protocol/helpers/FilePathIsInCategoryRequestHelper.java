package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos.BackupCategory;
import com.lanvavo.protocol.ClientAPIProtos.FilePathIsInCategoryRequest;
import com.lanvavo.protocol.CommonProtos.FilePath;
import com.lanvavo.protocol.CommonProtos.NodeID;

public class FilePathIsInCategoryRequestHelper {
  public static FilePathIsInCategoryRequest create(FilePath filePathPrefix, BackupCategory backupCategory, NodeID nodeID) {
    FilePathIsInCategoryRequest.Builder builder = FilePathIsInCategoryRequest.newBuilder().setFilePathPrefix(filePathPrefix).setNodeId(nodeID);
    if (backupCategory != null) {
      builder.setBackupCategory(backupCategory);
    }
    return builder.build();
  }
}
