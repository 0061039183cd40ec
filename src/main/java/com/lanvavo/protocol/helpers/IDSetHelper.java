/*
 * Stores sets of longs in IDSet messages as sorted, delta-encoded lists: the first element is the
 * smallest value, and each later one is its difference from the previous value. For example,
 * {3,5,9} is stored as [3,2,4]. Decoding rebuilds the values with running sums, and a zero delta
 * after the first element is rejected as a duplicate. Adding, removing and contains work directly
 * on the encoded form by keeping a running sum, without decoding the whole set.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.util.CollectionUtils;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.ServerAndClientProtos$IDSet;
import com.lanvavo.protocol.ServerAndClientProtos$IDSet$Builder;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.SortedSet;

public class IDSetHelper {

  /**
   * Walks the running sum to find where newID fits and splits that delta in two. For example,
   * adding 7 to [3,2,4] (values 3,5,9) reaches sum 9 > 7 after 5 and gives [3,2,2,2], which is
   * 3,5,7,9. Adding 5 matches an existing sum and leaves the set unchanged. Adding 12 appends
   * 12−9=3. A null set gives [newID].
   */
  public static ServerAndClientProtos$IDSet addID(ServerAndClientProtos$IDSet originalSet, Long newID) {
    List<Long> ids = new ArrayList<>(CollectionUtils.clampSize(originalSet != null ? 2 * originalSet.getIdsCount() + 1 : 1));
    long prevSum = 0;
    boolean added = false;
    if (originalSet != null) {
      for (Long id : originalSet.getIdsList()) {
        long sum = prevSum + id;
        if (sum == newID) {
          added = true;
        }
        if (sum > newID && !added) {
          added = true;
          ids.add(newID - prevSum);
          ids.add(sum - newID);
        } else {
          ids.add(id);
        }
        prevSum = sum;
      }
    }

    if (!added) {
      ids.add(newID - prevSum);
    }

    return createFromEncoded(ids);
  }

  /**
   * Values the filter rejects are dropped, and their deltas are carried into the next kept element
   * through prevId. For example, [3,2,4] with 5 rejected gives [3,6], which is 3,9. A null or
   * default set gives the default instance.
   */
  public static ServerAndClientProtos$IDSet removeFromFilter(Predicate<Long> filter, ServerAndClientProtos$IDSet set) {
    if (ProtocolBuffersHelper.isNullOrDefault(set)) {
      return ServerAndClientProtos$IDSet.getDefaultInstance();
    }

    List<Long> encodedIds = new ArrayList<>(set.getIdsCount());

    long prevSum = 0;
    long prevId = 0;

    for (Long id : set.getIdsList()) {
      long delta = id + prevId;
      long value = prevSum + delta;

      if (filter.apply(value)) {
        encodedIds.add(delta);
        prevSum = value;
        prevId = 0;
      } else {
        prevId = delta;
      }
    }

    return createFromEncoded(encodedIds);
  }

  public static ServerAndClientProtos$IDSet createFromUnencoded(Long[] ids) {
    // The copy keeps the caller's array from being sorted and overwritten.
    Long[] unencoded = Arrays.copyOf(ids, ids.length);
    toDeltas(unencoded);
    return createFromEncoded(Lists.newArrayList(unencoded));
  }

  public static ServerAndClientProtos$IDSet createFromEncoded(Collection<Long> encodedIds) {
    ServerAndClientProtos$IDSet$Builder builder = ServerAndClientProtos$IDSet.newBuilder();

    builder.addAllIds(encodedIds);

    return builder.build();
  }

  public static SortedSet<CommonProtos$NodeID> decodeNodeIDSet(ServerAndClientProtos$IDSet set) {
    return decodeInto(set, new NodeIdFunction(), NodeIDHelper.createTreeSet());
  }

  /**
   * Sorts the array, then replaces every element after the first with its difference from the
   * previous value. [9,3,5] becomes [3,5,9] and then [3,2,4]. Equal neighbours throw.
   */
  private static void toDeltas(Long[] ids) {
    if (ids.length == 0) {
      return;
    }
    Arrays.sort(ids);
    long prev = ids[0];
    for (int x = 1; x < ids.length; x++) {
      long next = ids[x];
      long delta = next - prev;
      if (delta == 0L) {
        throw new RuntimeException("IDSet contains duplicates!");
      } else {
        ids[x] = delta;
        prev = next;
      }
    }
  }

  /**
   * Values are added to dest, which is returned. A null or empty set returns dest untouched, so
   * the same instance always comes back.
   */
  private static <V extends MessageLite> SortedSet<V> decodeInto(ServerAndClientProtos$IDSet encoded, Function<Long, V> converter, SortedSet<V> dest) {
    if (encoded == null || encoded.getIdsCount() == 0) {
      return dest;
    }

    Long[] ids = encoded.getIdsList().toArray(new Long[encoded.getIdsList().size()]);

    fromDeltas(ids);

    for (Long id : ids) {
      dest.add(converter.apply(id));
    }

    return dest;
  }

  public static SortedSet<Long> decodeLongs(ServerAndClientProtos$IDSet encoded) {
    SortedSet<Long> decoded = Sets.newTreeSet();

    if (encoded == null || encoded.getIdsCount() == 0) {
      return decoded;
    }

    Long[] ids = encoded.getIdsList().toArray(new Long[encoded.getIdsList().size()]);

    fromDeltas(ids);

    Collections.addAll(decoded, ids);

    return decoded;
  }

  /**
   * Reverses toDeltas in place: [3,2,4] becomes 3, 3+2=5, 5+4=9. ids must be non-empty, which both
   * callers check first, and only a zero after index 0 is treated as a duplicate.
   */
  private static void fromDeltas(Long[] ids) {
    long prev = ids[0];
    for (int x = 1; x < ids.length; x++) {
      long next = ids[x];
      if (next == 0L) {
        throw new RuntimeException("IDSet contains duplicates!");
      }
      ids[x] = prev + next;
      prev = ids[x];
    }
  }

  /**
   * Stops at the first running sum equal to value. Because the loop does not stop early once the
   * sum passes value, a miss reads the whole list. A zero delta at any position, including the
   * first, throws.
   */
  public static boolean contains(ServerAndClientProtos$IDSet idSet, long value) {
    if (ProtocolBuffersHelper.isNullOrDefault(idSet)) {
      return false;
    }

    List<Long> encodedNodeIDs = idSet.getIdsList();
    final int size = idSet.getIdsCount();

    long sum = 0;
    for (int i = 0; i < size; i++) {
      Long increment = encodedNodeIDs.get(i);
      if (increment == 0) {
        throw new RuntimeException("IDSet contains duplicates!");
      }
      sum += increment;
      if (sum == value) {
        return true;
      }
    }
    return false;
  }

  public static ServerAndClientProtos$IDSet removeID(ServerAndClientProtos$IDSet originalSet, Long keyToRemove) {
    // The predicate from getRemoveNodeFilter serves as the keep-filter passed to removeFromFilter.
    return removeFromFilter(getRemoveNodeFilter(keyToRemove), originalSet);
  }

  public static Predicate<Long> getRemoveNodeFilter(Long toRemove) {
    return new NotEqualsPredicate(toRemove);
  }

}
