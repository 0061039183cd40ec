package com.lanvavo.backend.sync;

import com.lanvavo.protocol.helpers.FileToEncode;
import com.lanvavo.util.NodeCertificate;
import com.google.common.collect.Iterators;

import java.util.Iterator;

/**
 * Yields primary files, then secondary files, then deferred files when active. It stops early once
 * the encoder shuts down.
 */
public class FileEncodeIterator implements EncodeIterator, Iterator<FileToEncode> {

    private final Iterator<FileToEncode> iterator;
    private final PrimaryFileIterator primary;
    private final DeferredFileIterator deferred;
    private final SecondaryFileIterator secondary;
    final FileEncoder encoder;

    FileEncodeIterator(FileEncoder encoder, boolean isEncodingNewFile) {
        this.encoder = encoder;
        this.primary = new PrimaryFileIterator(encoder);
        this.deferred = new DeferredFileIterator(encoder);
        this.secondary = new SecondaryFileIterator(encoder);

        // The deferred files are only appended when any of these conditions holds
        boolean active = NodeCertificate.getNodeAge() > 900000L || isEncodingNewFile || encoder.backupSchedulerProvider.get().hasFinishedBackup();
        // The choice is fixed at construction, so later changes to these conditions need a new
        // iterator.
        if (active) {
            iterator = Iterators.concat(primary, secondary, deferred);
        } else {
            iterator = Iterators.concat(primary, secondary);
        }
    }

    /**
     * While inactive, deferred files are stored but never yielded by this iterator.
     */
    public void defer(FileToEncode fileToEncode) throws InterruptedException {
        deferred.add(fileToEncode);
    }

    @Override
    public boolean hasNext() {
        // Returns false on shutdown even when files remain.
        if (encoder.isShutdown()) {
            return false;
        }
        return iterator.hasNext();
    }

    @Override
    public FileToEncode next() {
        return nextFile();
    }

    public FileToEncode nextFile() {
        if (encoder.isShutdown()) {
            // On shutdown this throws RuntimeException, not NoSuchElementException.
            throw new RuntimeException("No more elements");
        }
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new RuntimeException("Not implement");
    }

    /**
     * Reports deferred files whether or not they are part of the iteration.
     */
    boolean hasDeferredFiles() {
        return deferred.hasFiles();
    }
}
