/*
 * Represents a file by its path and keeps its basic attributes in memory, so size, directory flag
 * and last-modified time come from the cached object, not from a new file-system read each time.
 * The constructors fill the attributes, either by reading them from the path or by taking the
 * caller's. clearAttributes drops them, and the next getter reloads them through loadAttributes.
 * Two entries are equal when they have the same class and the same path.
 */
package com.lanvavo.file;

import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

public class CachedFileEntry extends AbstractFileEntry {

  public CachedFileEntry(Path path) {
    super(path);
    BasicFileAttributes attributes = FileUtil.getFileAttributes(path);
    setAttributes(attributes);
  }

  public CachedFileEntry(Path path, BasicFileAttributes attributes) {
    super(path);
    setAttributes(attributes);
  }

  /**
   * Reads the attributes again only after they were cleared, and rethrows any read failure
   * unchecked, so every getter can throw RuntimeException.
   */
  private synchronized void loadAttributes() {
    if (!hasAttributes()) {
      BasicFileAttributes attributes;
      try {
        attributes = FileUtil.getAttributes(getPath());
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
      setAttributes(attributes);
    }
  }

  private volatile BasicFileAttributes attributes = null;

  private boolean hasAttributes() {
    return attributes != null;
  }

  private synchronized void setAttributes(BasicFileAttributes attributes) {
    this.attributes = attributes;
  }

  public synchronized void clearAttributes() {
    this.attributes = null;
  }

  @Override
  public long getSize() {
    loadAttributes();
    return attributes.size();
  }

  @Override
  public boolean isDirectory() {
    loadAttributes();
    return attributes.isDirectory();
  }

  public long getLastModified() {
    loadAttributes();
    return attributes.lastModifiedTime().toMillis();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      CachedFileEntry entry = (CachedFileEntry) o;
      return isSameFile(entry);
    }
  }

  private boolean isSameFile(CachedFileEntry entry) {
    // A quick check on name length before the full path comparison.
    if (getName().length() != entry.getName().length()) {
      return false;
    }

    return getPath().equals(entry.getPath());
  }

  @Override
  public int hashCode() {
    return getName().hashCode();
  }
}
