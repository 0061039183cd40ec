/*
 * Builds an in-memory size-bounded LRU cache and a StringCache from the same config, directory
 * name, size, keep size and expiry, so both levels share one set of limits.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.cache.SizeBoundedLruCache;

public class DualLevelCache {
    private final SizeBoundedLruCache<String, String> cache;
    private final StringCache secondary;

    public DualLevelCache(ClientConfig clientConfig, String directoryName, int storeCacheSize, int storeCacheKeepSize, long cacheExpireTimeInMillis) {
        cache = new SizeBoundedLruCache<>(storeCacheSize, storeCacheKeepSize, cacheExpireTimeInMillis);
        secondary = new StringCache(clientConfig, directoryName, storeCacheSize, storeCacheKeepSize, cacheExpireTimeInMillis);
    }
}
