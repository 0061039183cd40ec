package com.lanvavo.backend.service;

import com.lanvavo.backend.sync.SyncProcessor;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

/** Starts the upload of this computer's new file rows to the server, done by the sync workers. */
@Singleton
public class BlockUploader {
    private final Provider<SyncProcessor> syncProcessor;

    @Inject
    public BlockUploader(Provider<SyncProcessor> syncProcessor) {
        this.syncProcessor = syncProcessor;
    }

    public void triggerUpload(boolean now) {
        if (now) {
            syncProcessor.get().scheduleNow();
        } else {
            syncProcessor.get().scheduleWithDelay(-1);
        }
    }
}
