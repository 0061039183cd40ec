package com.lanvavo.backend.database;

import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.helpers.DataBlockIDAndIndexHelper;
import com.google.common.base.Function;

import java.sql.ResultSet;

/** Over (DataBlockID, FilePath) rows: the row's data-block id. */
class DataBlockRowValueFunction implements Function<ResultSet, CommonProtos$DataBlockID> {
  final FileDataBlockDatabase owner;

  DataBlockRowValueFunction(FileDataBlockDatabase owner) {
    this.owner = owner;
  }

  @Override
  public CommonProtos$DataBlockID apply(ResultSet resultSet) {
    try {
      return DataBlockIDAndIndexHelper.fromResultSet(resultSet, 1).getDataBlockId();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
