/*
 * Guava EventBus handlers that feed backup events into the shared status state. A
 * BackupStatusEvent overwrites the stored software status, and each SecondLongHolder value goes to
 * the progress smoother.
 */
package com.lanvavo.ui.b.status;

import com.lanvavo.backend.transfer.SecondLongHolder;
import com.lanvavo.ui.LockedLongHolder;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class BackupStatusListener extends StatusListenerBase {

    @Inject
    public BackupStatusListener(LockedLongHolder host, BackendCaller settings) {
        super(host, settings);
    }

    @Subscribe
    public void onBackupStatusEvent(ClientAPIProtos$BackupStatusEvent event) {
        setSoftwareStatus(event.getStatus());
    }

    /**
     * The EventBus delivers to a handler by its parameter type alone, so no other event type
     * reaches this method.
     */
    @Subscribe
    public void onBackupEvent(SecondLongHolder secondLongHolder) {
        updateProgress(secondLongHolder.getValue());
    }

}
