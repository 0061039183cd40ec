package com.lanvavo.backend.database;

import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.google.common.base.Predicate;

/** A version backed up at or before the given time; the rows come newest first, so the first match is the one in force then. */
class VersionAtTimePredicate implements Predicate<ServerAndClientProtos$FileDataBlockList> {
  final FileDataBlockDatabase owner;
  private final long time;

  VersionAtTimePredicate(FileDataBlockDatabase owner, long time) {
    this.owner = owner;
    this.time = time;
  }

  @Override
  public boolean apply(ServerAndClientProtos$FileDataBlockList version) {
    return version.getFileDataBlocks(0).getId().getRelativeFileBackupTime() <= time;
  }
}
