/*
 * Adapts a PreparedStatement's execute() to a raw Callable that H2Database's retry executor can
 * run; the result is true when the first result is a ResultSet.
 */
package com.lanvavo.backend.database;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.concurrent.Callable;

class ExecuteCallable implements Callable {

  final PreparedStatement statement;
  final H2Database owner;

  ExecuteCallable(H2Database owner, PreparedStatement statement) {
    this.owner = owner;
    this.statement = statement;
  }

  public Boolean execute() throws SQLException {
    return statement.execute();
  }

  @Override
  public Object call() throws SQLException {
    return execute();
  }

}
