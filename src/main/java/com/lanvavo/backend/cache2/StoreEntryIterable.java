/*
 * Lets one partition's stored entries be used in a for-each loop; each iterator() call starts a
 * fresh pass over the files on disk.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.util.Pair;
import com.google.protobuf.MessageLite;

import java.util.Iterator;

class StoreEntryIterable<K extends MessageLite, V extends MessageLite, P extends MessageLite> implements Iterable<Pair<K, V>> {
    final KeyValueStoreBase<K, V, P> owner;
    final P key;

    StoreEntryIterable(KeyValueStoreBase<K, V, P> owner, P key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Iterator<Pair<K, V>> iterator() {
        try {
            return new StoreEntryIterator<>(owner, key);
        } catch (Throwable x) {
            owner.createDirectories();
            throw new RuntimeException(x);
        }
    }
}
