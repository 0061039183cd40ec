/*
 * Holds a second, separately persisted list of backup paths that is used only while
 * StoragePathHelper.sharedStorageEnabled is set. Paths are added as disabled entries with a
 * temporary override directory, so they are removed when a backup finishes, like any other
 * disabled entry.
 */
package com.lanvavo.backend.pathlist;

import com.lanvavo.events.AppEventBus;
import com.lanvavo.features.StoragePathHelper;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.nio.file.Path;

/**
 * TS backup paths
 */
@Singleton
public class TsBackupPaths extends BackupPaths {

  @Inject
  TsBackupPaths(AppEventBus eventBus) {
    super(eventBus);
  }

  public boolean addPathOverride(CommonProtos$FilePath path, CommonProtos$FilePath outDirectory) throws Exception {

    if (!StoragePathHelper.sharedStorageEnabled) {
      return false;
    }

    // The override comes from StoragePathHelper.pickTemporaryPath. addPath returns false if the
    // path is already stored.
    CommonProtos$FilePath pathOverrideFP = StoragePathHelper.pickTemporaryPath(path, outDirectory);
    return addPath(path, false, pathOverrideFP);
  }

  @Override
  public boolean isCovered(Path path) {
    // When shared storage is off, nothing counts as covered, even if entries are stored.
    if (!StoragePathHelper.sharedStorageEnabled) {
      return false;
    }
    if (isEmpty()) {
      return false;
    }
    return containsAncestor(path);
  }

  @Override
  protected String getConfigName() {
    return "TSBackupPaths";
  }

}
