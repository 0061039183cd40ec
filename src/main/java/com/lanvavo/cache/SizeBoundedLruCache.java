package com.lanvavo.cache;

import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LRU cache bounded by the total of sizeOf2 over its entries, with a time-to-live per entry. The
 * bound is recomputed from memory state on every trim.
 */
public class SizeBoundedLruCache<K, V> {
    /**
     * The map is in access order, so iteration starts at the least recently accessed entry.
     */
    private final LinkedHashMap<K, Pair<V, Long> /* expiry time */> entries;
    private final Object lock = new Object();
    private final long ttlNanos;
    private int currentSize;
    private final int maxSize;
    private final int targetBase;
    private int trimSize = -1;

    /**
     * ttl is taken in milliseconds. Each instance registers itself, so evictAll can be reached
     * through CacheRegistry.
     */
    public SizeBoundedLruCache(int maxDefaultSize, int maxLowOnMemorySize, long ttl) {
        if (maxDefaultSize <= 0) {
            throw new IllegalArgumentException("maxDefaultSize <= 0");
        }
        this.maxSize = maxDefaultSize;
        this.targetBase = maxLowOnMemorySize;
        this.ttlNanos = MiscUtils.millisToNanos(ttl);
        this.entries = new LinkedHashMap<>(32, 0.75f, true /* access mode */);

        CacheRegistry.registerSizedCache(this);
    }

    public final V get(K key) throws Exception {
        if (key == null) {
            throw new NullPointerException("key == null");
        }

        // A miss or an expired entry falls through to create. The default create returns null, so
        // get returns null.
        V mapValue = getUnexpired(key);
        if (mapValue != null) {
            return mapValue;
        }

        V createdValue = create(key);
        if (createdValue == null) {
            return null;
        }

        synchronized (lock) {
            Pair<V, Long> result = putWithExpiry(key, createdValue);
            // Another thread stored a value for this key while create ran. That value is put back
            // and the created value is discarded.
            if (result != null) {
                // There was a conflict so undo that last put
                entries.put(key, result);
            } else {
                currentSize += safeSizeOf(key, createdValue);
            }
        }

        if (mapValue != null) {
            entryRemoved(false, key, createdValue, mapValue);
            return mapValue;
        } else {
            trimToSize();
            return createdValue;
        }
    }

    private Pair<V, Long> putWithExpiry(K key, V value) {
        long expiry = System.nanoTime() + ttlNanos;
        return entries.put(key, new Pair<>(value, expiry));
    }


    public V getUnexpired(K key) {
        synchronized (lock) {
            Pair<V, Long> entry = entries.get(key);
            if (entry != null) {
                // The entry is returned only while its expiry time is still ahead of
                // System.nanoTime. Otherwise it is removed.
                boolean hasExpired = entry.getSecond() > System.nanoTime();
                if (hasExpired) {
                    return entry.getFirst();
                }
                remove(key);
            }
            return null;
        }
    }

    public final V put(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }

        Pair<V, Long> previous;
        synchronized (lock) {
            // The new entry is counted before the old one is subtracted, so replacing a key
            // changes currentSize only by the difference.
            currentSize += safeSizeOf(key, value);
            previous = putWithExpiry(key, value);
            if (previous != null) {
                currentSize -= safeSizeOf(key, previous.getFirst());
            }
        }
        // Trimming and entryRemoved run outside lock, so subclass callbacks never hold it.
        trimToSize();

        if (previous != null) {
            V oldValue = previous.getFirst();
            entryRemoved(false, key, oldValue, value);
            return oldValue;
        } else {
            return null;
        }
    }

    private void trimToSize() {
        trimSize = CacheRegistry.computeCacheSize(maxSize, targetBase);
        trimTo(trimSize);
    }

    private void trimTo(int maxSize) {
        while (true) {
            K key;
            V value;
            synchronized (lock) {
                // Make sure the tracked size is consistent with the entries
                if (currentSize < 0 || (entries.isEmpty() && currentSize != 0)) {
                    throw new IllegalStateException(
                            getClass().getName() + ".sizeOf() is reporting inconsistent results!");
                }

                if (currentSize <= maxSize) {
                    break;
                }

                // Take the least recently accessed entry
                Map.Entry<K, Pair<V, Long>> toRemove = null;
                // The first entry in access order is the least recently used one.
                for (Map.Entry<K, Pair<V, Long>> entry : entries.entrySet()) {
                    toRemove = entry;
                    break;
                }

                if (toRemove == null) {
                    break;
                }

                key = toRemove.getKey();
                value = toRemove.getValue().getFirst();
                entries.remove(key);
                currentSize -= safeSizeOf(key, value);
            }

            entryRemoved(true, key, value, null);
        }
    }

    public final V remove(K key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }

        Pair<V, Long> previous;
        synchronized (lock) {
            previous = entries.remove(key);
            if (previous != null) {
                currentSize -= safeSizeOf(key, previous.getFirst());
            }
        }

        if (previous != null) {
            entryRemoved(false, key, previous.getFirst(), null);
            return previous.getFirst();
        }
        return null;
    }

    /**
     * Called when an entry has been evicted.
     *
     * @param evicted  true if the entry is being removed to make space, false
     *                 if the removal was caused by a {@link #remove} or {@link #put}.
     * @param key      The removed key
     * @param oldValue The old value for {@code key}
     * @param newValue The new value for {@code key}, if it exists. If non-null,
     *                 this removal was caused by a {@link #put}. Otherwise it was caused by
     *                 an eviction or a {@link #remove}.
     */
    protected void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
    }

    /**
     * Called after a cache miss to compute a value for the corresponding key.
     * Returns the computed value or null if no value can be computed. The
     * default implementation returns null.
     * <p>
     * <p>If a value for {@code key} exist in the cache when this method
     * returns, the created value will be discarded. This can occur when
     * multiple threads request the same key at the same time (causing multiple
     * values to be created), or when one thread calls {@link #put} while
     * another is creating a value for the same key.
     */
    protected V create(K key) throws Exception {
        return null;
    }

    /**
     * A negative size from sizeOf2 fails here so it cannot corrupt currentSize.
     */
    private int safeSizeOf(K key, V value) {
        int result = sizeOf2(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }

    /**
     * Returns the size of the entry for {@code key} and {@code value} in
     * user-defined units.  The default implementation returns 1 so that size
     * is the number of entries and max size is the maximum number of entries.
     * <p>
     * <p>An entry's size must not change while it is in the cache.
     */
    protected int sizeOf2(K key, V value) {
        return 1;
    }

    public final void evictAll() {
        // A limit of -1 means even a total of 0 is over the limit, so entries of size 0 are
        // removed too.
        trimTo(-1); // -1 will evict 0-sized elements
    }

}
