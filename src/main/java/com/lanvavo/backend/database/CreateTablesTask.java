/*
 * Runnable that calls the owner's createTables and rethrows any exception wrapped in a
 * RuntimeException, so it can be queued on TaskExecutor.
 */
package com.lanvavo.backend.database;

class CreateTablesTask implements Runnable {

  final H2Database owner;

  CreateTablesTask(H2Database owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    try {
      owner.createTables();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
