package com.lanvavo.backend.database;

/** Tells the window the backed-up files changed; a forced refresh also rebuilds the path trees. */
class RefreshTask implements Runnable {
  final FileDataBlockDatabase owner;
  private final boolean force;

  RefreshTask(FileDataBlockDatabase owner, boolean force) {
    this.owner = owner;
    this.force = force;
  }

  @Override
  public void run() {
    if (force) {
      owner.invalidatePathCaches();
    }
    owner.uiProvider.get().onRefresh();
  }
}
