/*
 * Runnable that calls clear on the progress panel's controller.
 */
package com.lanvavo.ui.c.tabletree;

class ClearTask implements Runnable {
    ClearTask(ProgressPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.controller.clear();
    }

    final ProgressPanel panel;
}
