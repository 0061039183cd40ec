package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos.DataBlockID;
import com.lanvavo.protocol.CommonProtos.FilePath;
import com.lanvavo.protocol.CommonProtos.NodeID;
import com.lanvavo.protocol.ServerAndClientProtos.FileDataBlockID;

public class FileDataBlockIDHelper {

  public static FileDataBlockID create(
          NodeID nodeID, FilePath filePath, DataBlockID dataBlockID, long relativeFileBackupTime,
          long dataBlockIdIndex) {
    FileDataBlockID.Builder builder = FileDataBlockID.newBuilder();
    builder.setFilePath(filePath);
    builder.setDataBlockId(dataBlockID);
    builder.setRelativeFileBackupTime(relativeFileBackupTime);
    builder.setDataBlockIdIndex(dataBlockIdIndex);
    builder.setNodeId(nodeID);
    return builder.build();
  }

  public static FileDataBlockID update(FileDataBlockID fileDataBlockID, FilePath filePath) {
    if (ProtocolBuffersHelper.isNullOrDefault(filePath)) {
      return fileDataBlockID;
    }
    return fileDataBlockID.toBuilder().setFilePath(filePath).build();
  }

}
