/*
 * Task posted by ProgressPanel.refresh that calls the controller's refresh on the UI thread.
 */
package com.lanvavo.ui.c.tabletree;

class RefreshRunnable implements Runnable {

    final ProgressPanel panel;

    RefreshRunnable(ProgressPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.controller.refresh();
    }
}
