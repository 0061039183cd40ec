/*
 * Keyed tree in which each node lazily creates a map from child key to child node. A null map and
 * an empty map differ: hasNoChildren is true only for null, and hasChildren only for a non-empty
 * map. Lookups and removals take an array of keys matched from this node's children downward, so
 * the receiving node's own key is never compared.
 */
package com.lanvavo.backend.database.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TreeNode<K> {
  private Map<K, TreeNode<K>> children = null;
  private final K key;

  public TreeNode(K key) {
    this.key = key;
  }

  /**
   * Returns the existing child for the key or inserts a new one, creating the map on first use;
   * the lock is taken on this node only.
   */
  public synchronized TreeNode<K> getOrCreateChild(K childKey) {
    if (!hasNoChildren()) {
      TreeNode<K> child = getChild(childKey);
      if (child != null) {
        return child;
      }
    }
    // Create new child
    TreeNode<K> newChild = new TreeNode<>(childKey);
    ensureChildren();
    children.put(newChild.key, newChild);
    return newChild;
  }

  public synchronized void removePath(K[] searchKey) {
    if (searchKey == null || searchKey.length == 0) {
      throw new RuntimeException("No searchKeys specified.");
    }
    removeRecursive(searchKey, 0);
  }

  public synchronized TreeNode<K> findPath(K[] searchKey) {
    if (searchKey == null || searchKey.length == 0) {
      throw new RuntimeException("No searchKeys specified.");
    }
    return findRecursive(searchKey, 0);
  }

  /**
   * Removes the node at the last key together with its whole subtree, then on the way back removes
   * each ancestor left with no children. With only /a/b present, keys {"/","a","b"} remove b, then
   * a, then "/". Returns true only when this level removed its child.
   */
  private boolean removeRecursive(K[] searchKey, int keyIndex) {
    TreeNode<K> child = getChild(searchKey[keyIndex]);
    if (child == null) {
      return false;
    }
    if (keyIndex == searchKey.length - 1) {
      return children.remove(child.key) != null;
    }

    if (child.removeRecursive(searchKey, keyIndex + 1)) {
      if (!child.hasChildren()) {
        return children.remove(child.key) != null;
      }
    }
    return false;
  }

  /**
   * findRecursive and findEnd alternate. For keys {"/","a"}, this node's child "/" sees that index
   * 0 is not the last, looks up "a" under itself and returns that node.
   */
  private TreeNode<K> findRecursive(K[] searchKey, int keyIndex) {
    TreeNode<K> child = getChild(searchKey[keyIndex]);
    if (child == null) {
      return null;
    }
    return child.findEnd(searchKey, keyIndex);
  }

  private TreeNode<K> findEnd(K[] searchKey, int keyIndex) {
    if (keyIndex < 0 || keyIndex >= searchKey.length) {
      throw new RuntimeException("KeyIndex out of bounds");
    }
    if (keyIndex == searchKey.length - 1) {
      return this;
    }
    return findRecursive(searchKey, keyIndex + 1);
  }

  TreeNode<K> getChild(K childKey) {
    if (children != null) {
      return children.get(childKey);
    } else {
      return null;
    }
  }

  public boolean hasChildren() {
    return children != null && children.size() > 0;
  }

  public synchronized Collection<TreeNode<K>> getChildren() {
    return children == null ? null : new ArrayList<>(children.values());
  }

  public synchronized void ensureChildren() {
    if (hasNoChildren()) {
      createChildMap();
    }
  }

  private void createChildMap() {
    this.children = new HashMap<>(0);
  }

  public synchronized void clearChildren() {
    if (children != null) {
      createChildMap();
    }
  }

  public boolean hasNoChildren() {
    return children == null;
  }

  public K getKey() {
    return key;
  }

  public void removeChild(K childKey) {
    if (children != null) {
      children.remove(childKey);
    }
  }
}
