package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos.FileToDownload;
import com.lanvavo.protocol.ClientAPIProtos.NodeFilePath;
import com.lanvavo.protocol.CommonProtos.FilePath;
import com.lanvavo.protocol.CommonProtos.NodeID;

public class FileToDownloadHelper {

  public static FileToDownload create(FilePath asterisk, NodeID owningNodeId, boolean isInRecycleBin, boolean isPreview, boolean doLinkedNasIfTotalUpload, long fileSize, FilePath pickTemporaryPath, boolean isThumbnailExtraction) {
    FileToDownload.Builder builder = FileToDownload.newBuilder()
            .setFilePath(asterisk)
            .setOwningNodeId(owningNodeId)
            .setIsInRecycleBin(isInRecycleBin)
            .setIsPreview(isPreview)
            .setIsThumbnailExtraction(isThumbnailExtraction)
            .setSkipLocalFileCheck(doLinkedNasIfTotalUpload);
    if (fileSize > 0) {
      builder.setFileSize(fileSize);
    }
    if (!ProtocolBuffersHelper.isNullOrDefault(pickTemporaryPath)) {
      builder.setLocalFilePath(pickTemporaryPath);
    }
    return builder.build();
  }

  public static FileToDownload create(NodeFilePath path) {
    return FileToDownload.newBuilder()
            .setFilePath(path.getFilePath())
            .setOwningNodeId(path.getOwningNodeId())
            .setIsInRecycleBin(path.getIsInRecycleBin())
            .setIsPreview(true)
            .setFileSize(path.getFileTotalSize())
            .setLocalFilePath(path.getLocalFilePath())
            .build();
  }
}
