package com.lanvavo.backend.cache.encoding;

import com.lanvavo.backend.blobstorage.BlobStorage;
import com.lanvavo.backend.blobstorage.StreamRotator;
import com.lanvavo.backend.cache.tasks.TaskCache;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.restore2.DataBlockRestoreTask;
import com.lanvavo.events.AppEventBus;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/** Restores large files one at a time: each is downloaded into its ongoing-download file, then verified and moved. */
@Singleton
public class RestoreTaskCache extends TaskCache<String, PathEntry> {
    private final BlobStorage blobStorage;

    @Inject
    public RestoreTaskCache(BlobStorage blobStorage, AppEventBus eventBus, LocalNodeIdProvider localNodeIdProvider) {
        super(eventBus, localNodeIdProvider);
        this.blobStorage = blobStorage;
    }

    void restore(DataBlockRestoreTask request, PathEntry context) throws Exception {
        File target = request.getOngoingDownloadPath().toFile();
        StreamRotator<OutputStream> download = new StreamRotator<OutputStream>() {
            @Override
            protected long getLength() {
                return target.length();
            }

            @Override
            protected OutputStream createStream() throws FileNotFoundException {
                return new FileOutputStream(target, true);
            }

            @Override
            public void finish() throws java.io.IOException {
                Files.deleteIfExists(target.toPath());
            }
        };
        if (blobStorage.downloadLargeFile(request.getPaths(), request.getUserAndNodeId(), request.getFileChecksum(), download, context,
                true, true, false, true)) {
            request.verifyAndMove(request.getFileChecksum());
        }
    }
}
