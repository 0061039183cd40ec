/*
 * Builds FileToDownload messages, either from separate flags and values or by copying fields from
 * a NodeFilePath.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$FileToDownload;
import com.lanvavo.protocol.ClientAPIProtos$FileToDownload$Builder;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;


public class FileToDownloadHelper {

  /**
   * doLinkedNasIfTotalUpload is stored as the skip-local-file-check flag.
   */
  public static ClientAPIProtos$FileToDownload create(CommonProtos$FilePath asterisk, CommonProtos$NodeID owningNodeId, boolean isInRecycleBin, boolean isPreview, boolean doLinkedNasIfTotalUpload, long fileSize, CommonProtos$FilePath pickTemporaryPath, boolean isThumbnailExtraction) {
    ClientAPIProtos$FileToDownload$Builder builder = ClientAPIProtos$FileToDownload.newBuilder()
            .setFilePath(asterisk)
            .setOwningNodeId(owningNodeId)
            .setIsInRecycleBin(isInRecycleBin)
            .setIsPreview(isPreview)
            .setIsThumbnailExtraction(isThumbnailExtraction)
            .setSkipLocalFileCheck(doLinkedNasIfTotalUpload);
    // Sizes of zero or less leave the field unset rather than storing a non-positive value.
    if (fileSize > 0) {
      builder.setFileSize(fileSize);
    }
    // A null or default local path is skipped, so it is never copied into the message.
    if (!ProtocolBuffersHelper.isNullOrDefault(pickTemporaryPath)) {
      builder.setLocalFilePath(pickTemporaryPath);
    }
    return builder.build();
  }

  /**
   * Always marked as a preview. Size and local path are copied without the checks used by the
   * other overload, and the thumbnail and skip-check flags stay at their defaults.
   */
  public static ClientAPIProtos$FileToDownload create(ClientAPIProtos$NodeFilePath path) {
    return ClientAPIProtos$FileToDownload.newBuilder()
            .setFilePath(path.getFilePath())
            .setOwningNodeId(path.getOwningNodeId())
            .setIsInRecycleBin(path.getIsInRecycleBin())
            .setIsPreview(true)
            .setFileSize(path.getFileTotalSize())
            .setLocalFilePath(path.getLocalFilePath())
            .build();
  }
}
