package com.lanvavo.backend.database;

import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockID;
import com.google.common.base.Function;

class FileVersionKeyFunction implements Function<ServerAndClientProtos$FileDataBlock, FileVersionKey> {
  @Override
  public FileVersionKey apply(ServerAndClientProtos$FileDataBlock block) {
    ServerAndClientProtos$FileDataBlockID id = block.getId();
    return new FileVersionKey(id.getFilePath(), id.getNodeId(), id.getRelativeFileBackupTime());
  }
}
