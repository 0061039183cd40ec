/*
 * Describes a file whose size, directory flag and path are all fixed at construction, so no getter
 * touches the file system.
 */
package com.lanvavo.file;

import com.lanvavo.util.MiscUtils;

import java.nio.file.Path;

public class StaticFileEntry extends AbstractFileEntry {

  private final long size;
  private final boolean directory;
  private final Path path;

  public StaticFileEntry(long size, boolean directory, Path path) {
    super(path);
    this.size = size;
    this.directory = directory;
    this.path = path;
  }

  @Override
  public long getSize() {
    return size;
  }

  @Override
  public boolean isDirectory() {
    return directory;
  }

  @Override
  public Path getPath() {
    return path;
  }

  /**
   * Two entries are equal only when size, directory flag and path all match; paths are compared
   * through MiscUtils.isSamePath.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    StaticFileEntry that = (StaticFileEntry) o;

    if (size != that.size) {
      return false;
    }
    if (directory != that.directory) {
      return false;
    }
    if (!MiscUtils.isSamePath(path, that.path)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit size into an int by XOR of its two halves, then mixes in the flag and the
    // path hash using the factor 31.
    int result = (int) (size ^ (size >>> 32));
    result = 31 * result + (directory ? 1 : 0);
    result = 31 * result + path.hashCode();
    return result;
  }

}
