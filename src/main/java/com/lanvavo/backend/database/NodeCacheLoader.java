/*
 * Size-bounded LRU cache of path trees keyed by a node id plus a flag; on a miss, create builds
 * the tree from the owning FileDataBlockDatabase.
 */
package com.lanvavo.backend.database;

import com.lanvavo.backend.database.tree.TreeNode;
import com.lanvavo.cache.SizeBoundedLruCache;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.CommonProtos$NodeID;

class NodeCacheLoader extends SizeBoundedLruCache<Pair<CommonProtos$NodeID, Boolean>, TreeNode<String>> {

  final FileDataBlockDatabase owner;

  NodeCacheLoader(FileDataBlockDatabase owner, int initialCapacity, int maxEntries, long maxSize) {
    super(initialCapacity, maxEntries, maxSize);
    this.owner = owner;
  }

  @Override
  public TreeNode<String> create(Pair<CommonProtos$NodeID, Boolean> key) throws Exception {
    // The owner's lock is held so this build does not overlap other code holding it; a true flag
    // selects the top-secret path tree and false the distinct path tree.
    synchronized (owner.lock) {
      if (key.getSecond()) {
        return this.owner.getTopSecretPathTree(key.getFirst());
      }
      return this.owner.getDistinctPathTree(key.getFirst());
    }
  }
}
