package com.lanvavo.backend.service;

import com.lanvavo.backend.sync.SyncScheduler;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

/** Starts the upload of this computer's new file rows to the server, done by the sync workers. */
@Singleton
public class BlockUploader {
    private final Provider<SyncScheduler> syncScheduler;

    @Inject
    public BlockUploader(Provider<SyncScheduler> syncScheduler) {
        this.syncScheduler = syncScheduler;
    }

    public void triggerUpload(boolean now) {
        if (now) {
            syncScheduler.get().scheduleNow();
        } else {
            syncScheduler.get().scheduleWithDelay(-1);
        }
    }
}
