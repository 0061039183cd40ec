package com.lanvavo.backend.database.tree;

/** A path and its node in a path tree, as FilePathIterator walks it. */
public class PathEntry {
  private final String path;
  private final TreeNode<String> node;

  public PathEntry(String path, TreeNode<String> node) {
    this.path = path;
    this.node = node;
  }

  public String getPath() {
    return path;
  }

  public TreeNode<String> getNode() {
    return node;
  }
}
