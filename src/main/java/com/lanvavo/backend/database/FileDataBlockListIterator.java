package com.lanvavo.backend.database;

import com.lanvavo.backend.storage.PathEncryptionService;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList$Builder;
import com.lanvavo.protocol.helpers.FileDataBlockHelper;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.AbstractIterator;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Runs a query over FileDataBlocks and hands out its rows as lists: consecutive rows with the same key form one list.
 * Only lists the predicate accepts are handed out, at most limit of them; the result set is closed at the end.
 */
public class FileDataBlockListIterator<T> extends AbstractIterator<ServerAndClientProtos$FileDataBlockList> implements AutoCloseable {
  private final PreparedStatement statement;
  private final ResultSet resultSet;
  private final boolean includeFileData;
  private final Function<ServerAndClientProtos$FileDataBlock, T> keyFunction;
  private final Predicate<ServerAndClientProtos$FileDataBlockList> predicate;
  private final boolean closeStatement;
  private final PathEncryptionService pathMapper;
  private final boolean mapPath;
  private int remaining;
  private ServerAndClientProtos$FileDataBlock nextRow;

  public FileDataBlockListIterator(PreparedStatement statement, boolean includeFileData, Function<ServerAndClientProtos$FileDataBlock, T> keyFunction, Predicate<ServerAndClientProtos$FileDataBlockList> predicate, int limit, boolean closeStatement, PathEncryptionService pathMapper, boolean mapPath) throws SQLException {
    this.statement = statement;
    this.includeFileData = includeFileData;
    this.keyFunction = keyFunction;
    this.predicate = predicate;
    this.remaining = limit;
    this.closeStatement = closeStatement;
    this.pathMapper = pathMapper;
    this.mapPath = mapPath;
    this.resultSet = statement.executeQuery();
  }

  @Override
  protected ServerAndClientProtos$FileDataBlockList computeNext() {
    try {
      while (remaining > 0) {
        ServerAndClientProtos$FileDataBlock first = nextRow != null ? nextRow : readRow();
        if (first == null) {
          break;
        }
        T key = keyFunction.apply(first);
        ServerAndClientProtos$FileDataBlockList$Builder builder = ServerAndClientProtos$FileDataBlockList.newBuilder().addFileDataBlocks(first);
        while ((nextRow = readRow()) != null && key.equals(keyFunction.apply(nextRow))) {
          builder.addFileDataBlocks(nextRow);
        }
        ServerAndClientProtos$FileDataBlockList list = builder.build();
        if (predicate.apply(list)) {
          remaining--;
          return list;
        }
      }
      close();
      return endOfData();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  private ServerAndClientProtos$FileDataBlock readRow() throws Exception {
    return resultSet.next() ? FileDataBlockHelper.fromResultSet(resultSet, includeFileData, pathMapper, mapPath) : null;
  }

  @Override
  public void close() throws SQLException {
    resultSet.close();
    if (closeStatement) {
      statement.close();
    }
  }
}
