/*
 * Runnable that calls stop on the progress panel's controller.
 */
package com.lanvavo.ui.c.tabletree;

class StopGaugeTask implements Runnable {
    StopGaugeTask(ProgressPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.controller.stop();
    }

    final ProgressPanel panel;
}
