/*
 * Restore twin of BackupStatusListener. A RestoreConnectionStatusEvent overwrites the stored
 * software status, and each FirstLongHolder value goes to the progress smoother, once this
 * singleton is registered on an EventBus.
 */
package com.lanvavo.ui.b.status;

import com.lanvavo.backend.transfer.FirstLongHolder;
import com.lanvavo.ui.LockedLongHolder;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.protocol.ClientAPIProtos$RestoreConnectionStatusEvent;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class RestoreStatusListener extends StatusListenerBase {

    @Inject
    public RestoreStatusListener(LockedLongHolder host, BackendCaller settings) {
        super(host, settings);
    }

    @Subscribe
    public void onRestoreConnectionStatusEvent(ClientAPIProtos$RestoreConnectionStatusEvent event) {
        setSoftwareStatus(event.getStatus());
    }

    /**
     * Only FirstLongHolder events arrive here. SecondLongHolder events go to the backup listener,
     * which keeps the two progress streams apart.
     */
    @Subscribe
    public void onRestoreEvent(FirstLongHolder firstLongHolder) {
        updateProgress(firstLongHolder.getValue());
    }

}
