package com.lanvavo.backend.database;

import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.google.common.base.Predicate;

/** A data-block version that still holds a live (not obsolete) file version: its loss changes the backup. */
class BackupChangePredicate implements Predicate<ServerAndClientProtos$FileDataBlockList> {
  final FileDataBlockDatabase owner;

  BackupChangePredicate(FileDataBlockDatabase owner) {
    this.owner = owner;
  }

  @Override
  public boolean apply(ServerAndClientProtos$FileDataBlockList blocks) {
    for (ServerAndClientProtos$FileDataBlock block : blocks.getFileDataBlocksList()) {
      if (!block.getFileVersionIsObsolete()) {
        return true;
      }
    }
    return false;
  }
}
