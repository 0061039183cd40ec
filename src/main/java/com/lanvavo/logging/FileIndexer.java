package com.lanvavo.logging;

import java.nio.file.Path;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the index of files already taken in; UnindexedEntryPredicate passes the others. */
class FileIndexer {
    final Index index = new Index();

    static final class Index {
        private final Set<Path> paths = ConcurrentHashMap.newKeySet();

        boolean containsPath(Path path) {
            return paths.contains(path);
        }
    }
}
