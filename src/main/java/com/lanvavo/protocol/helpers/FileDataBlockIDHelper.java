/*
 * Builds the FileDataBlockID key from node, file path, data block id, relative backup time and
 * block index, and copies an id with a new file path.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockID$Builder;


public class FileDataBlockIDHelper {

  public static ServerAndClientProtos$FileDataBlockID create(
          CommonProtos$NodeID nodeID, CommonProtos$FilePath filePath, CommonProtos$DataBlockID dataBlockID, long relativeFileBackupTime,
          long dataBlockIdIndex) {
    ServerAndClientProtos$FileDataBlockID$Builder builder = ServerAndClientProtos$FileDataBlockID.newBuilder();
    builder.setFilePath(filePath);
    builder.setDataBlockId(dataBlockID);
    builder.setRelativeFileBackupTime(relativeFileBackupTime);
    builder.setDataBlockIdIndex(dataBlockIdIndex);
    builder.setNodeId(nodeID);
    return builder.build();
  }

  /**
   * A null or default path returns the same instance unchanged. Otherwise a copy is made with only
   * the path replaced and every other key part kept.
   */
  public static ServerAndClientProtos$FileDataBlockID update(ServerAndClientProtos$FileDataBlockID fileDataBlockID, CommonProtos$FilePath filePath) {
    if (ProtocolBuffersHelper.isNullOrDefault(filePath)) {
      return fileDataBlockID;
    }
    return fileDataBlockID.toBuilder().setFilePath(filePath).build();
  }

}
