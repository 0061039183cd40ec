/*
 * Raw Guava Function that turns a CachedFileEntry into a diagnostic string of its path plus its
 * POSIX group, owner and permissions, used by H2Database.logFailure through Lists.transform.
 */
package com.lanvavo.backend.database;

import com.lanvavo.file.CachedFileEntry;
import com.google.common.base.Function;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Set;

class PosixAttributesFormatter implements Function {

  final H2Database owner;

  PosixAttributesFormatter(H2Database owner) {
    this.owner = owner;
  }

  /**
   * The output looks like "/d/fdb.h2.db Posix: Group: gOwner: uPermissions: OWNER_READ OWNER_WRITE
   * ", with no separator before Owner or Permissions. On a file system without POSIX views the
   * view is null and the resulting exception is swallowed, leaving just "/d/fdb.h2.db Posix: ".
   */
  public Object describePosixAttributes(CachedFileEntry cachedFileEntry) {
    StringBuilder sb = new StringBuilder();

    Path p = cachedFileEntry.getPath();
    try {
      PosixFileAttributeView posixView = Files.getFileAttributeView(p, PosixFileAttributeView.class);
      PosixFileAttributes posixAttributes = posixView.readAttributes();
      sb.append("Group: ").append(posixAttributes.group().getName());
      sb.append("Owner: ").append(posixAttributes.owner().getName());
      Set<PosixFilePermission> permissions = posixAttributes.permissions();
      sb.append("Permissions: ");
      for (PosixFilePermission posixFilePermission : permissions) {
        sb.append(posixFilePermission.name()).append(' ');
      }
    } catch (Throwable t) {
      //Ignore, the path is returned without the posix details
    }

    return p.toString() + " Posix: " + sb.toString();
  }

  @Override
  public Object apply(Object input) {
    return describePosixAttributes((CachedFileEntry) input);
  }

}
