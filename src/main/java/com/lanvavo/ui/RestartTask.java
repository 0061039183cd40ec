/*
 * Runnable that calls MainWindow's backend-connected handler, but only if the startup task allowed
 * restarting.
 */
package com.lanvavo.ui;

class RestartTask implements Runnable {

    RestartTask(StartupTask starter) {
        this.starter = starter;
    }

    /**
     * Only the startup task's restart flag is read.
     */
    final StartupTask starter;

    @Override
    public void run() {
        if (starter.restartOnFailure) {
            MainWindow.onBackendConnected();
        }
    }
}
