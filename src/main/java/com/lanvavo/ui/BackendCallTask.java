/*
 * Runnable that makes the shared backend caller from MainWindow download data blocks on the thread
 * that runs it.
 */
package com.lanvavo.ui;

class BackendCallTask implements Runnable {

    BackendCallTask(MainWindow starter) {
        this.window = starter;
    }

    final MainWindow window;

    @Override
    public void run() {
        MainWindow.getBackendCaller().downloadDataBlocks();
    }
}
