package com.lanvavo.file;

import java.nio.file.Path;

/** An entry containing a path and a memoized name. */
public abstract class AbstractFileEntry {
    private final Path path;
    private volatile String cachedName;

    AbstractFileEntry(Path path) {
        this.path = path;
    }

    /** returns the size of the associated file. */
    public abstract long getSize();

    /** returns the directory flag of the associated file. */
    public abstract boolean isDirectory();

    /** returns the file path. */
    public Path getPath() {
        return path;
    }

    /** returns the file name. */
    public synchronized String getName() {
        if (cachedName == null)
            cachedName = FileUtil.getAbsolutePath(path);
        return cachedName;
    }

    /** returns whether the file name has been cached. */
    public synchronized boolean isNameCached() {
        return cachedName != null;
    }
}
