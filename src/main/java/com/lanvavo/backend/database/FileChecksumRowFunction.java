package com.lanvavo.backend.database;

import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.helpers.FileChecksumHelper;
import com.google.common.base.Function;

import java.sql.ResultSet;
import java.sql.SQLException;

class FileChecksumRowFunction implements Function<ResultSet, ServerAndClientProtos$FileChecksum> {
  final FileDataBlockDatabase owner;

  FileChecksumRowFunction(FileDataBlockDatabase owner) {
    this.owner = owner;
  }

  @Override
  public ServerAndClientProtos$FileChecksum apply(ResultSet resultSet) {
    try {
      return FileChecksumHelper.fromResultSet(resultSet, 1, false, false);
    } catch (SQLException e) {
      throw new RuntimeException(e);
    }
  }
}
