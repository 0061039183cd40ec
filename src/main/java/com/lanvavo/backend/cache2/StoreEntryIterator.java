/*
 * Lazily walks every entry of one partition by listing the files in its store directory and
 * reading each one as a bucket. Pairs are yielded one bucket at a time, so only one bucket's
 * entries are held in memory at once.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.util.Pair;
import com.google.common.collect.AbstractIterator;
import com.google.protobuf.MessageLite;

import java.nio.file.Path;
import java.util.Iterator;

class StoreEntryIterator<K extends MessageLite, V extends MessageLite, P extends MessageLite> extends AbstractIterator<Pair<K, V>> {
    private final KeyValueFileStore<K, V, P> store;
    private Iterator<CachedFileEntry> pathIterator;
    private Iterator fileIterator;
    final KeyValueStoreBase<K, V, P> owner;

    public StoreEntryIterator(KeyValueStoreBase<K, V, P> owner, P partitionKey) {
        this.owner = owner;
        store = owner.getStore(partitionKey);
        pathIterator = FileUtil.listAll(store.getDirectory()).iterator();
    }

    @SuppressWarnings("unchecked")
    public Pair<K, V> computeNextEntry() {
        try {
            // Moves on file by file until a bucket with entries is found; empty or unreadable
            // buckets are skipped, and running out of files ends the iteration.
            while (fileIterator == null || !fileIterator.hasNext()) {
                if (pathIterator.hasNext()) {
                    CachedFileEntry nextCachedEntry = pathIterator.next();
                    Path nextFile = nextCachedEntry.getPath();
                    // readAll goes through the shared bucket cache and ignores puts and removals
                    // that are still queued.
                    fileIterator = store.readAll(nextFile).iterator();
                    if (!fileIterator.hasNext()) {
                        continue;
                    }
                } else {
                    return endOfData();
                }
            }
            return (Pair<K, V>) fileIterator.next();
        } catch (Throwable x) {
            // Any failure recreates the owner's directories and is rethrown wrapped.
            owner.createDirectories();
            throw new RuntimeException(x);
        }
    }

    @Override
    public Pair<K, V> computeNext() {
        return this.computeNextEntry();
    }
}
