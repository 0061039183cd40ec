package com.lanvavo.backend.database;

import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.util.Pair;
import com.google.common.base.Function;

/** Groups the rows of one data-block version: the block id and its version time. */
class DataBlockIdFunction implements Function<ServerAndClientProtos$FileDataBlock, Pair<CommonProtos$DataBlockID, Long>> {
  final FileDataBlockDatabase owner;

  DataBlockIdFunction(FileDataBlockDatabase owner) {
    this.owner = owner;
  }

  @Override
  public Pair<CommonProtos$DataBlockID, Long> apply(ServerAndClientProtos$FileDataBlock block) {
    return new Pair<>(block.getId().getDataBlockId(), block.getDataBlockVersionTimestamp());
  }
}
