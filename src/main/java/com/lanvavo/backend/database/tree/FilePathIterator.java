/*
 * Walks a path tree depth first with an explicit stack and yields one FilePath per leaf. Guava's
 * AbstractIterator calls computeNext whenever it needs the next element, and computeNext delegates
 * to nextPath.
 */
package com.lanvavo.backend.database.tree;

import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.util.MiscUtils;
import com.google.common.collect.AbstractIterator;

import java.util.Collection;
import java.util.Stack;

class FilePathIterator extends AbstractIterator<CommonProtos$FilePath> {
  private final Stack<PathEntry> stack;

  public FilePathIterator(PathEntry pathEntry) {
    this.stack = new Stack<>();
    this.stack.push(pathEntry);
  }

  public CommonProtos$FilePath nextPath() {
    while (!this.stack.isEmpty()) {
      PathEntry pathEntry = this.stack.pop();
      TreeNode<String> node = pathEntry.getNode();
      String path = pathEntry.getPath();
      Collection<TreeNode<String>> children = null;
      if (node != null) {
        children = node.getChildren();
      }
      // A node is a leaf when it is null or its children collection is empty. Its accumulated path
      // is returned unless blank, so a root with a blank path and no children yields nothing.
      if (node == null || MiscUtils.isEmptyCollection(children)) {
        if (!MiscUtils.isBlank(path)) {
          return FilePathHelper.createAlreadyAbsolute(path);
        }
      } else {
        // Children are pushed in the map's iteration order and popped last-first, so output order
        // is not sorted.
        for (TreeNode<String> treeNode : children) {
          String key = treeNode.getKey();
          String pathFrag = FilePathHelper.resolve(path, key);
          PathEntry newEntry = new PathEntry(pathFrag, treeNode);
          this.stack.push(newEntry);
        }
      }
    }
    return endOfData();
  }

  @Override
  public CommonProtos$FilePath computeNext() {
    return nextPath();
  }
}
