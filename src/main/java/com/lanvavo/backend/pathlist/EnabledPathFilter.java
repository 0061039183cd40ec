package com.lanvavo.backend.pathlist;

import com.lanvavo.backend.storage.PathValueFilter;
import com.lanvavo.util.Pair;

class EnabledPathFilter implements PathValueFilter<Pair<Boolean, String>> {
  final BackupPaths backupPaths;

  EnabledPathFilter(BackupPaths backupPaths) {
    this.backupPaths = backupPaths;
  }

  @Override
  public boolean accept(Pair<Boolean, String> value) {
    Boolean accepted = value.getKey();
    return accepted != null && accepted;
  }
}
