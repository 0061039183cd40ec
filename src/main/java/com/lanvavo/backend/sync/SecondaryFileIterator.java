package com.lanvavo.backend.sync;

import com.lanvavo.protocol.helpers.FileToEncode;
import com.lanvavo.util.Pair;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.Iterators;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** After the enabled folders: files queued for re-encoding, one-time uploads, then the top-secret folders. */
class SecondaryFileIterator extends AbstractIterator<FileToEncode> {
    private final FileEncoder encoder;
    private final Iterator<FileToEncode> files;

    SecondaryFileIterator(FileEncoder encoder) {
        this.encoder = encoder;
        List<Path> oneTime = new ArrayList<>();
        for (Map.Entry<Path, Pair<Boolean, String>> entry : encoder.backupPaths.getEntries()) {
            if (!entry.getValue().getFirst()) {
                oneTime.add(entry.getKey());
            }
        }
        files = Iterators.concat(new PrimaryFileIterator(encoder, oneTime, false),
                new PrimaryFileIterator(encoder, encoder.topSecretPaths.getPaths(), true));
    }

    @Override
    protected FileToEncode computeNext() {
        FileToEncode queued = encoder.isShutdown() ? null : encoder.reEncodeQueue.poll();
        if (queued != null) {
            return queued;
        }
        return files.hasNext() ? files.next() : endOfData();
    }
}
