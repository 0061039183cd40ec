package com.lanvavo.backend.database;

import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.helpers.FilePathInfoHelper;

import java.util.List;

/** Entries of a node's tree with their file's latest version (time, size, local path); deleted files are left out. */
class NodeFilePathInfoFactory implements FilePathInfoProvider {
  final FileDataBlockDatabase owner;
  private final CommonProtos$NodeID nodeId;

  NodeFilePathInfoFactory(FileDataBlockDatabase owner, CommonProtos$NodeID nodeId) {
    this.owner = owner;
    this.nodeId = nodeId;
  }

  @Override
  public ClientAPIProtos$FilePathInfo create(CommonProtos$FilePath path, boolean hasChildren) throws Exception {
    if (hasChildren) {
      return FilePathInfoHelper.create(path, true);
    }
    List<ServerAndClientProtos$FileDataBlockList> versions = owner.getAllVersionsForNode(nodeId, path, false);
    if (versions.isEmpty() || FileDataBlockDatabase.isFileDeleted(versions.get(0))) {
      return null;
    }
    ServerAndClientProtos$FileDataBlock block = versions.get(0).getFileDataBlocks(0);
    return FilePathInfoHelper.create(path, block.getIsDirectory(), block.getFileModificationTime(), block.getUnprocessedTotalFileDataLength(), block.getLocalFilePath());
  }
}
