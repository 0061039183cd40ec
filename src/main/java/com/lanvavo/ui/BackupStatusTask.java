/*
 * Runnable that passes a captured backup-status event's status to the window.
 */
package com.lanvavo.ui;

import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;


class BackupStatusTask implements Runnable {

    BackupStatusTask(MainWindow starter, ClientAPIProtos$BackupStatusEvent event) {
        this.window = starter;
        this.event = event;
    }

    final ClientAPIProtos$BackupStatusEvent event;
    final MainWindow window;

    public void run() {
        // While MainWindow has no status display, the event is dropped rather than queued.
        if (MainWindow.statusDisplay != null) {
            window.onBackupStatus(event.getStatus());
        }
    }
}
