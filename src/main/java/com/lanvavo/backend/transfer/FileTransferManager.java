package com.lanvavo.backend.transfer;

import com.lanvavo.backend.blobstorage.BlobStorage;
import com.google.inject.Inject;
import com.google.inject.Singleton;

/** Owner of FileDownloadTask, which uploads a file from disk as a large file. */
@Singleton
public class FileTransferManager {
    final Context context;

    @Inject
    public FileTransferManager(BlobStorage blobStorage) {
        this.context = new Context(blobStorage);
    }

    static class Context {
        final BlobStorage blobStorage;

        Context(BlobStorage blobStorage) {
            this.blobStorage = blobStorage;
        }
    }
}
