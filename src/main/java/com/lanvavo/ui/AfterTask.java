/*
 * Runnable that, when run, calls resume on the owning service's backup controller.
 */
package com.lanvavo.ui;

class AfterTask implements Runnable {
    final ClientBackendServiceBase owner;

    AfterTask(ClientBackendServiceBase owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.backupController.resume();
    }
}
