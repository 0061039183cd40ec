/*
 * Task posted by ProgressPanel.start when the controller is not reset; it calls the controller's
 * reset on the UI thread.
 */
package com.lanvavo.ui.c.tabletree;

class ResetRunnable implements Runnable {

    final ProgressPanel panel;

    ResetRunnable(ProgressPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.controller.reset();
    }
}
