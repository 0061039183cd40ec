package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDAndIndex;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;

/**
 * The database's DataBlockID column: the id's own bytes, or, for a block that a file version holds more than once
 * (index > 0), the serialized DataBlockIDAndIndex, so each of those rows keeps its own key.
 */
public class DataBlockIDAndIndexHelper {
  public static ServerAndClientProtos$DataBlockIDAndIndex create(CommonProtos$DataBlockID dataBlockId, long index) {
    return ServerAndClientProtos$DataBlockIDAndIndex.newBuilder().setDataBlockId(dataBlockId).setDataBlockIdIndex(index).build();
  }

  public static void setPreparedStatementParameter(PreparedStatement statement, int parameterIndex, CommonProtos$DataBlockID dataBlockId, long index) throws SQLException {
    statement.setBytes(parameterIndex, index == 0 ? dataBlockId.getId().toByteArray() : create(dataBlockId, index).toByteArray());
  }

  public static ServerAndClientProtos$DataBlockIDAndIndex fromResultSet(ResultSet resultSet, int columnIndex) throws SQLException {
    byte[] bytes = resultSet.getBytes(columnIndex);
    // Block ids are signatures (a 0 version byte first) or 1-byte markers; a serialized message starts with its field tag.
    if (bytes.length > 2 && bytes[0] == 0x0A) {
      try {
        ServerAndClientProtos$DataBlockIDAndIndex parsed = ServerAndClientProtos$DataBlockIDAndIndex.parseFrom(bytes);
        if (parsed.getDataBlockIdIndex() > 0 && Arrays.equals(parsed.toByteArray(), bytes)) {
          return parsed;
        }
      } catch (Exception e) {
        // not a serialized id and index: the bytes are the id itself
      }
    }
    return create(DataBlockIDHelper.fromCompactByteArray(bytes), 0);
  }
}
