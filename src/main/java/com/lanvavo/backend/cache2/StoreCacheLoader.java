/*
 * Builds the KeyValueFileStore for a partition name when the owner's LoadingCache has no entry for
 * it, rooting the new store at the path the owner resolves for that name.
 */
package com.lanvavo.backend.cache2;

import com.google.common.cache.CacheLoader;
import com.google.protobuf.MessageLite;

class StoreCacheLoader<K extends MessageLite, V extends MessageLite, P extends MessageLite> extends CacheLoader<String, KeyValueFileStore<K, V, P>> {
    final KeyValueStoreBase<K, V, P> owner;

    StoreCacheLoader(KeyValueStoreBase<K, V, P> owner) {
        this.owner = owner;
    }

    public KeyValueFileStore<K, V, P> loadStore(String directoryName) {
        try {
            return new KeyValueFileStore<>(owner.resolveStoreFile(directoryName), owner);
        } catch (Throwable x) {
            owner.createDirectories();
            throw new RuntimeException(x);
        }
    }

    @Override
    public KeyValueFileStore<K, V, P> load(String string) {
        return loadStore(string);
    }
}
