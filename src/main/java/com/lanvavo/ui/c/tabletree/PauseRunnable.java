/*
 * Task posted by ProgressPanel.enablePause that calls the controller's enablePause on the UI
 * thread.
 */
package com.lanvavo.ui.c.tabletree;

class PauseRunnable implements Runnable {

    final ProgressPanel panel;

    PauseRunnable(ProgressPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.controller.enablePause();
    }
}
