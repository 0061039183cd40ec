/*
 * Creates, caches, encodes and orders NodeID messages. fromLong returns shared instances for IDs 1
 * to 4 and for the cached local node ID, and builds a new message for any other ID. Compact
 * strings are the ID's byte form in padded base16, and fromIdentityString decodes one from an
 * identity string. setLocalNodeIDCache must be called before fromLong can return the cached local
 * instance.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.backend.encryption.CipherUtils;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$NodeID$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public class NodeIDHelper {

  public static final String IDENTITY_DELIMITER = "|";

  /**
   * Takes the text before the first "|", escaped because split treats its argument as a regex. It
   * drops the first three characters and decodes the rest as a compact string. An identity shorter
   * than three characters throws StringIndexOutOfBoundsException.
   */
  public static CommonProtos$NodeID fromIdentityString(String identity) throws IOException {
    return fromCompactString(identity.split("\\" + IDENTITY_DELIMITER)[0].substring(3));
  }

  /**
   * Built once so fromLong can return the same instance for IDs 1 to 4 on every call.
   */
  private static final CommonProtos$NodeID NODE_ID_ONE = createNodeIDFromLong(1);
  private static final CommonProtos$NodeID NODE_ID_TWO = createNodeIDFromLong(2);
  private static final CommonProtos$NodeID NODE_ID_THREE = createNodeIDFromLong(3);
  private static final CommonProtos$NodeID NODE_ID_FOUR = createNodeIDFromLong(4);

  /**
   * The value starts at -1, and fromLong rejects negatives before comparing, so nothing matches
   * the cache until setLocalNodeIDCache runs.
   */
  private static CommonProtos$NodeID localNodeIDCache = null;
  private static long localNodeIDCacheValue = -1;

  public static void setLocalNodeIDCache(CommonProtos$NodeID localNodeID) {
    localNodeIDCacheValue = localNodeID.getId();
    localNodeIDCache = localNodeID;
  }

  public static CommonProtos$NodeID fromLong(long nodeID) {
    if (nodeID < 0) {
      throw new IllegalArgumentException("Cannot create negative NodeIDs");
    }
    // Values above Integer.MAX_VALUE switch on 0 instead of being cast, because a plain cast of
    // 4294967297L gives 1 and would wrongly return NODE_ID_ONE.
    switch (nodeID <= Integer.MAX_VALUE ? (int) nodeID : 0) {
      case (int) 1:
        return NODE_ID_ONE;
      case (int) 2:
        return NODE_ID_TWO;
      case (int) 3:
        return NODE_ID_THREE;
      case (int) 4:
        return NODE_ID_FOUR;
    }
    if (nodeID == localNodeIDCacheValue) {
      // The static field is copied into a local so that the null check and the return see the same
      // reference.
      CommonProtos$NodeID localNodeIDCache = NodeIDHelper.localNodeIDCache;
      if(localNodeIDCache!=null) {
        return localNodeIDCache;
      }
    }
    return createNodeIDFromLong(nodeID);
  }

  private static CommonProtos$NodeID createNodeIDFromLong(long id) {
    CommonProtos$NodeID$Builder builder = CommonProtos$NodeID.newBuilder();
    builder.setId(id);
    return builder.build();
  }

  /**
   * Calls createNodeIDFromLong directly, so it skips both the negative check and the shared
   * instances. A null element fails when it is unboxed.
   */
  public static List<CommonProtos$NodeID> create(Collection<Long> nodeIDs) {
    List<CommonProtos$NodeID> result = new ArrayList<>(nodeIDs.size());
    for (Long nodeID : nodeIDs) {
      result.add(createNodeIDFromLong(nodeID));
    }
    return result;
  }

  private static CommonProtos$NodeID fromCompactString(String s) throws IOException {
    return fromByteArray(MiscUtils.decodeBase16Padded(s));
  }

  /**
   * Only IDs from 1 to 127 count as server nodes, which means every ID served from the fixed 1 to
   * 4 instances is one.
   */
  public static boolean isServerNode(CommonProtos$NodeID nodeID) {
    long nodeIDAsLong = nodeID.getId();
    return nodeIDAsLong > 0 && nodeIDAsLong <= Byte.MAX_VALUE;
  }

  public static String toCompactString(CommonProtos$NodeID nodeID) {
    return MiscUtils.encodeBase16Padded(toByteArray(nodeID));
  }

  private static CommonProtos$NodeID fromByteArray(byte[] bytes) throws IOException {
    return fromLong(ProtocolBuffersHelper.toLong(bytes));
  }

  private static byte[] toByteArray(CommonProtos$NodeID nodeID) {
    return ProtocolBuffersHelper.toByteArray(nodeID.getId());
  }

  /**
   * createTreeSet orders and deduplicates NodeIDs using this comparator, not their equals method.
   */
  public static final Comparator<CommonProtos$NodeID> COMPARATOR = new NodeIdComparator();

  public static TreeSet<CommonProtos$NodeID> createTreeSet() {
    return new TreeSet<>(COMPARATOR);
  }

  public static String toBlobStorageKeyString(CommonProtos$NodeID nodeID) {
    return NodeIDHelper.toCompactString(nodeID);
  }

  /**
   * Encodes the whole serialized NodeID message, not just its long, passes it through
   * CipherUtils.encode, and returns the result as padded base16.
   */
  public static String createPayloadForNodePurchase(CommonProtos$NodeID nodeID) {
    return MiscUtils.encodeBase16Padded(CipherUtils.encode(nodeID.toByteArray()));
  }

}
