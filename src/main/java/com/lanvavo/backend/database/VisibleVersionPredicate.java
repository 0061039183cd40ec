package com.lanvavo.backend.database;

import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.google.common.base.Predicate;

/** A version that can be restored (whole, and uploaded if it is this node's) and is not a deletion. */
class VisibleVersionPredicate implements Predicate<ServerAndClientProtos$FileDataBlockList> {
  final FileDataBlockDatabase owner;

  VisibleVersionPredicate(FileDataBlockDatabase owner) {
    this.owner = owner;
  }

  @Override
  public boolean apply(ServerAndClientProtos$FileDataBlockList version) {
    return owner.isUsableList(version) && !FileDataBlockDatabase.isFileDeleted(version);
  }
}
