package com.lanvavo.backend.sync;

import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.FileToEncode;
import com.google.common.collect.AbstractIterator;

import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** The files to encode under the enabled backup folders, found one folder at a time; files still being written are deferred. */
class PrimaryFileIterator extends AbstractIterator<FileToEncode> {
    static final long SETTLE_MILLIS = 60_000L;
    private final FileEncoder encoder;
    private final Iterator<Path> roots;
    private final boolean topSecret;
    private final ArrayDeque<CachedFileEntry> folders = new ArrayDeque<>();
    private final ArrayDeque<FileToEncode> found = new ArrayDeque<>();

    PrimaryFileIterator(FileEncoder encoder) {
        this(encoder, encoder.backupPaths.getEnabledPaths(), false);
    }

    PrimaryFileIterator(FileEncoder encoder, Collection<Path> roots, boolean topSecret) {
        this.encoder = encoder;
        this.roots = new ArrayList<>(roots).iterator();
        this.topSecret = topSecret;
    }

    @Override
    protected FileToEncode computeNext() {
        while (found.isEmpty()) {
            if (encoder.isShutdown()) {
                return endOfData();
            }
            if (!folders.isEmpty()) {
                Path folder = folders.poll().getPath();
                try {
                    for (CachedFileEntry entry : FileUtil.listEntries(folder)) {
                        visit(entry);
                    }
                } catch (Exception e) {
                    LogFacade.info("Skipping a folder that could not be read: " + folder, e);
                }
            } else if (roots.hasNext()) {
                Path root = roots.next();
                if (FileUtil.isPathPresent(root)) {
                    visit(FileUtil.getFileInfo(root));
                }
            } else {
                return endOfData();
            }
        }
        return found.poll();
    }

    private void visit(CachedFileEntry entry) {
        try {
            if (entry.isDirectory()) {
                if (!encoder.exclusion.isPathExcluded(entry.getPath(), null, entry)) {
                    folders.add(entry);
                }
                return;
            }
            FileToEncode file = encoder.toEncode(entry, topSecret);
            if (encoder.shouldSkip(file)) {
                return;
            }
            if (System.currentTimeMillis() - entry.getLastModified() < SETTLE_MILLIS) {
                encoder.defer(file);
            } else {
                found.add(file);
            }
        } catch (Exception e) {
            LogFacade.info("Skipping a file that could not be checked: " + entry.getPath(), e);
        }
    }
}
