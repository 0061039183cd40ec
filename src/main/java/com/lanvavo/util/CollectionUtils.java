package com.lanvavo.util;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Map;

public class CollectionUtils {

    public static int sizeOf(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    public static int sizeOf(Object[] array) {
        return array == null ? 0 : array.length;
    }

    /** A capacity for a new collection: at least 1, at most 1M. */
    public static int clampSize(int size) {
        return MiscUtils.clamp(size, 1, 1 << 20);
    }

    public static <T> ImmutableSet<T> plus(ImmutableSet<T> set, T element) {
        if (set.contains(element)) {
            return set;
        }
        return ImmutableSet.<T>builder().addAll(set).add(element).build();
    }

    @SafeVarargs
    public static <K, V> Map<K, V> putAllIfAbsent(Map<K, V> map, V value, K... keys) {
        for (K key : keys) {
            map.putIfAbsent(key, value);
        }
        return map;
    }
}
