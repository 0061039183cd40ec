/*
 * Runnable that calls H2Database.closeAllConnections and rethrows an SQLException as an unchecked
 * RuntimeException.
 */
package com.lanvavo.backend.database;

import java.sql.SQLException;

class DbSetupTask implements Runnable {
  @Override
  public void run() {
    try {
      H2Database.closeAllConnections();
    } catch (SQLException e) {
      throw new RuntimeException(e);
    }
  }
}
