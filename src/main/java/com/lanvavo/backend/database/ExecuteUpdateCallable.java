/*
 * Wraps a PreparedStatement's executeUpdate() in a raw Callable for H2Database's retry executor;
 * the row count is boxed to Integer and cast back by H2Database.executeUpdate.
 */
package com.lanvavo.backend.database;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.concurrent.Callable;

class ExecuteUpdateCallable implements Callable {

  final PreparedStatement statement;
  final H2Database owner;

  ExecuteUpdateCallable(H2Database owner, PreparedStatement statement) {
    this.owner = owner;
    this.statement = statement;
  }

  public Integer executeUpdate() throws SQLException {
    return statement.executeUpdate();
  }

  @Override
  public Object call() throws SQLException {
    return executeUpdate();
  }

}
