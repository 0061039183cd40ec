package com.lanvavo.backend.database;

import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.google.common.base.Predicate;

/** Every version with rows: deleted, obsolete and not yet uploaded ones too (the callers tell those apart themselves). */
class DefaultVersionPredicate implements Predicate<ServerAndClientProtos$FileDataBlockList> {
  final FileDataBlockDatabase owner;

  DefaultVersionPredicate(FileDataBlockDatabase owner) {
    this.owner = owner;
  }

  @Override
  public boolean apply(ServerAndClientProtos$FileDataBlockList version) {
    return version.getFileDataBlocksCount() > 0;
  }
}
