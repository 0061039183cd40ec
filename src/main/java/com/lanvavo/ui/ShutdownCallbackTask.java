/*
 * Runnable that, when run, calls pause on the owning service's backup controller.
 */
package com.lanvavo.ui;

class ShutdownCallbackTask implements Runnable {
    final ClientBackendServiceBase owner;

    ShutdownCallbackTask(ClientBackendServiceBase owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.backupController.pause();
    }
}
