/*
 * Guava predicate that accepts a cached file entry only while its path is absent from the owning
 * FileIndexer's index; apply forwards to acceptsEntry.
 */
package com.lanvavo.logging;

import com.lanvavo.file.CachedFileEntry;
import com.google.common.base.Predicate;

class UnindexedEntryPredicate implements Predicate<CachedFileEntry> {
    final FileIndexer owner;

    UnindexedEntryPredicate(FileIndexer parent) {
        owner = parent;
    }

    public boolean acceptsEntry(CachedFileEntry candidate) {
        return !owner.index.containsPath(candidate.getPath());
    }

    @Override
    public boolean apply(CachedFileEntry candidate) {
        return acceptsEntry(candidate);
    }
}
