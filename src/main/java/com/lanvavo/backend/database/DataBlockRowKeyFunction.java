package com.lanvavo.backend.database;

import com.lanvavo.features.StoragePathHelper;
import com.google.common.base.Function;

import java.sql.ResultSet;
import java.sql.SQLException;

/** Over (DataBlockID, FilePath) rows: whether the row belongs to a top-secret file. */
class DataBlockRowKeyFunction implements Function<ResultSet, Boolean> {
  final FileDataBlockDatabase owner;

  DataBlockRowKeyFunction(FileDataBlockDatabase owner) {
    this.owner = owner;
  }

  @Override
  public Boolean apply(ResultSet resultSet) {
    try {
      return StoragePathHelper.isTemporaryPath(resultSet.getString(2));
    } catch (SQLException e) {
      throw new RuntimeException(e);
    }
  }
}
