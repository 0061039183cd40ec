/*
 * Builds a FilePathIsInCategoryRequest from a path prefix, a node ID and an optional backup
 * category.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$BackupCategory;
import com.lanvavo.protocol.ClientAPIProtos$FilePathIsInCategoryRequest;
import com.lanvavo.protocol.ClientAPIProtos$FilePathIsInCategoryRequest$Builder;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;


public class FilePathIsInCategoryRequestHelper {
  public static ClientAPIProtos$FilePathIsInCategoryRequest create(CommonProtos$FilePath filePathPrefix, ClientAPIProtos$BackupCategory backupCategory, CommonProtos$NodeID nodeID) {
    // Protobuf setters throw on null messages, so filePathPrefix and nodeID must be non-null.
    ClientAPIProtos$FilePathIsInCategoryRequest$Builder builder = ClientAPIProtos$FilePathIsInCategoryRequest.newBuilder().setFilePathPrefix(filePathPrefix).setNodeId(nodeID);
    // A null category leaves the field unset instead of failing.
    if (backupCategory != null) {
      builder.setBackupCategory(backupCategory);
    }
    return builder.build();
  }
}
