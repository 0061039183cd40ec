/*
 * Runnable that calls reset on the progress panel's controller.
 */
package com.lanvavo.ui.c.tabletree;

class ResetTask implements Runnable {
    ResetTask(ProgressPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.controller.reset();
    }

    final ProgressPanel panel;
}
