/*
 * Single-method predicate over map values, used by PathMapLookup.anyAncestorMatches.
 */
package com.lanvavo.backend.storage;

public interface ValueMatcher<T> {
  boolean matches(T value);
}
