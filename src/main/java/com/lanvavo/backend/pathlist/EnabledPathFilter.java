/*
 * Matches backup entries whose enabled flag is non-null and true, for use in ancestor lookups.
 */
package com.lanvavo.backend.pathlist;

import com.lanvavo.backend.storage.ValueMatcher;
import com.lanvavo.util.Pair;

class EnabledPathFilter implements ValueMatcher<Pair<Boolean, String>> {
  final BackupPaths backupPaths;

  EnabledPathFilter(BackupPaths backupPaths) {
    this.backupPaths = backupPaths;
  }

  @Override
  public boolean matches(Pair<Boolean, String> value) {
    Boolean accepted = value.getFirst();
    return accepted != null && accepted;
  }
}
