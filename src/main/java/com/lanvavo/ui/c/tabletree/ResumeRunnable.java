/*
 * Task posted by ProgressPanel.disablePause while pause is enabled; it calls the controller's
 * disablePause on the UI thread.
 */
package com.lanvavo.ui.c.tabletree;

class ResumeRunnable implements Runnable {

    final ProgressPanel panel;

    ResumeRunnable(ProgressPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.controller.disablePause();
    }
}
