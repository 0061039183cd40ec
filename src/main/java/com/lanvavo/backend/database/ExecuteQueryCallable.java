/*
 * Wraps a PreparedStatement's executeQuery() in a raw Callable that H2Database's retry executor
 * can run and repeat; H2Database.executeQuery casts the returned ResultSet, typed Object, back to
 * ResultSet.
 */
package com.lanvavo.backend.database;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.concurrent.Callable;

class ExecuteQueryCallable implements Callable {

  final PreparedStatement statement;
  final H2Database owner;

  ExecuteQueryCallable(H2Database owner, PreparedStatement statement) {
    this.owner = owner;
    this.statement = statement;
  }

  public ResultSet executeQuery() throws SQLException {
    return statement.executeQuery();
  }

  @Override
  public Object call() throws SQLException {
    return executeQuery();
  }

}
