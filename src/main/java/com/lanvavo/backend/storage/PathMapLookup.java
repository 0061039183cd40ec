/*
 * Finds, in an immutable path-sorted map, the keys that are ancestors of a path or equal to it. It
 * can return the deepest one or report whether any exists or satisfies a ValueMatcher. Each lookup
 * scans only the head map up to and including the path and compares with Path.startsWith.
 */
package com.lanvavo.backend.storage;

import com.google.common.collect.ImmutableSortedMap;

import java.nio.file.Path;
import java.util.Map;
import java.util.SortedMap;

public class PathMapLookup {

  public static <T> Map.Entry<Path, T> findEntry(ImmutableSortedMap<Path, T> items, Path path) {

    // An empty map returns null, the same result as finding no ancestor.
    if (items.size() == 0) {
      return null;
    }

    // All ancestors of path can only be inside this subMap.
    SortedMap<Path, T> subMap = items.headMap(path, true);

    Path currentBestMatch = null;
    Map.Entry<Path, T> result = null;

    for (Map.Entry<Path, T> item : subMap.entrySet()) {
      Path candidate = item.getKey();
      // Keys come in ascending order, and a candidate replaces the best match only if it lies
      // under it, so the deepest ancestor wins. For example, for /a/b/c with keys /a and /a/b, /a
      // is taken first and then replaced by /a/b.
      if (isUnder(path, candidate) && (currentBestMatch == null || isDeeper(currentBestMatch, candidate))) {
        currentBestMatch = candidate;
        result = item;
      }
    }

    return result;
  }

  public static <T> T findValue(ImmutableSortedMap<Path, T> items, Path path) {

    if (items.size() == 0) {
      return null;
    }

    // All ancestors of path can only be inside this subMap.
    SortedMap<Path, T> subMap = items.headMap(path, true);

    Path currentBestMatch = null;
    T result = null;

    for (Map.Entry<Path, T> item : subMap.entrySet()) {
      Path candidate = item.getKey();
      if (isUnder(path, candidate) && (currentBestMatch == null || isDeeper(currentBestMatch, candidate))) {
        currentBestMatch = candidate;
        result = item.getValue();
      }
    }

    return result;
  }

  private static boolean isUnder(Path child, Path parent) {
    // Path.startsWith compares whole name elements, so /ab is not under /a. A path also counts as
    // under itself.
    return child.startsWith(parent);
  }

  private static boolean isDeeper(Path current, Path candidate) {
    return isUnder(candidate, current);
  }

  /**
   * Returns false when no ancestor exists or when the deepest ancestor's value differs. Values on
   * shallower ancestors are ignored.
   */
  public static <T> boolean hasValue(ImmutableSortedMap<Path, T> items, Path path, T value) {
    T valueOfFoundPath = findValue(items, path);
    return valueOfFoundPath != null && valueOfFoundPath.equals(value);
  }

  public static <T> boolean hasAncestor(ImmutableSortedMap<Path, T> items, Path path) {

    if (items.size() == 0) {
      return false;
    }

    // All ancestors of path can only be inside this subMap.
    SortedMap<Path, T> subMap = items.headMap(path, true);

    for (Path candidate : subMap.keySet()) {
      if (isUnder(path, candidate)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Unlike findValue, this accepts any matching ancestor, not only the deepest, and stops at the
   * first match in key order.
   */
  public static <T> boolean anyAncestorMatches(ImmutableSortedMap<Path, T> items, Path path,
                                               ValueMatcher<T> matcher) {

    if (items.size() == 0) {
      return false;
    }

    // All ancestors of path can only be inside this subMap.
    SortedMap<Path, T> subMap = items.headMap(path, true);

    for (Map.Entry<Path, T> item : subMap.entrySet()) {
      Path candidate = item.getKey();
      if (isUnder(path, candidate)
          && matcher.matches(item.getValue())) {
        return true;
      }
    }
    return false;
  }
}
