/*
 * Lets a for-each loop list the leaf file paths below a root PathEntry, and starts a fresh
 * traversal on each iterator() call.
 */
package com.lanvavo.backend.database.tree;

import com.lanvavo.protocol.CommonProtos$FilePath;

import java.util.ArrayList;
import java.util.Iterator;

public class FilePathIterable implements Iterable<CommonProtos$FilePath> {
  private final PathEntry root;

  public FilePathIterable(PathEntry root) {
    this.root = root;
  }

  @Override
  public Iterator<CommonProtos$FilePath> iterator() {
    // A null root yields no paths.
    if (root == null) {
      return new ArrayList<CommonProtos$FilePath>().iterator();
    }
    return new FilePathIterator(root);
  }
}
