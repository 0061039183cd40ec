/*
 * Task posted by ProgressPanel.disableStart while start is enabled; it calls the controller's
 * disableStart on the UI thread.
 */
package com.lanvavo.ui.c.tabletree;

class StartRunnable implements Runnable {

    final ProgressPanel panel;

    StartRunnable(ProgressPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.controller.disableStart();
    }
}
