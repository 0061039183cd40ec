/*
 * Runnable that, when run, calls pause on the owning service's backup controller.
 */
package com.lanvavo.ui;

class ResumeTask implements Runnable {
    final ClientBackendServiceBase owner;

    ResumeTask(ClientBackendServiceBase owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.backupController.pause();
    }
}
