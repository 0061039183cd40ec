/*
 * Guava Ordering over Pair(NodeID, Node) entries that compares only the first element, the NodeID,
 * with the supplied comparator.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.util.Pair;
import com.lanvavo.protocol.CommonProtos$Node;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.google.common.collect.Ordering;

import java.util.Comparator;

class NodeOrdering extends Ordering {
  
  final Comparator comparator;
  final NodeCache owner;
  
  NodeOrdering(NodeCache owner1, Comparator comparator1) {
    super();
    this.owner = owner1;
    this.comparator = comparator1;
  }
  
  public int compareNodes(Pair<CommonProtos$NodeID, CommonProtos$Node>  n0, Pair<CommonProtos$NodeID, CommonProtos$Node>  n1) {
    return comparator.compare(n0.getFirst(), n1.getFirst());
  }
  
  @Override
  public int compare(Object o0, Object o1) {
    return compareNodes((Pair<CommonProtos$NodeID, CommonProtos$Node> ) o0, (Pair<CommonProtos$NodeID, CommonProtos$Node> ) o1);
  }
}
