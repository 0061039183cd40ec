/*
 * Combines the regular and TS backup path maps into one read-only view.
 */
package com.lanvavo.backend.pathlist;

import com.lanvavo.util.Pair;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PathListManager {
  private final BackupPaths backupPaths;
  private final TsBackupPaths tsBackupPaths;

  @Inject
  public PathListManager(BackupPaths backupPaths, TsBackupPaths tsBackupPaths) {
    this.backupPaths = backupPaths;
    this.tsBackupPaths = tsBackupPaths;
  }

  public boolean isEmpty() {
    // The manager counts as empty only when both maps hold no paths.
    return backupPaths.getPaths().isEmpty() && tsBackupPaths.getPaths().isEmpty();
  }

  public List<Map.Entry<Path, Pair<Boolean, String>>> getAllEntries() {
    // Regular entries come first, then TS entries. A path present in both maps appears twice. The
    // list is a copy, so later changes to either map do not affect it.
    List<Map.Entry<Path, Pair<Boolean, String>>> allEntries = new ArrayList<>(backupPaths.size() + tsBackupPaths.size());
    allEntries.addAll(backupPaths.getEntries());
    allEntries.addAll(tsBackupPaths.getEntries());
    return allEntries;
  }

}
