package com.lanvavo.backend.sync;

import com.lanvavo.protocol.helpers.FileToEncode;
import com.google.common.collect.AbstractIterator;

import java.util.concurrent.LinkedBlockingQueue;

/** Files put off during a pass, such as ones still being written to, handed out at its end. */
class DeferredFileIterator extends AbstractIterator<FileToEncode> {
    private final FileEncoder encoder;
    private final LinkedBlockingQueue<FileToEncode> files = new LinkedBlockingQueue<>();

    DeferredFileIterator(FileEncoder encoder) {
        this.encoder = encoder;
    }

    void add(FileToEncode file) throws InterruptedException {
        files.put(file);
    }

    boolean hasFiles() {
        return !files.isEmpty();
    }

    @Override
    protected FileToEncode computeNext() {
        FileToEncode file = encoder.isShutdown() ? null : files.poll();
        return file == null ? endOfData() : file;
    }
}
