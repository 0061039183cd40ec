/*
 * Runnable that applies the panel's lastPercent through its controller; the value is read when the
 * task runs, not when it is built.
 */
package com.lanvavo.ui.c.tabletree;

class ApplyTask implements Runnable {
    ApplyTask(ProgressPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.controller.apply(panel.lastPercent);
    }

    final ProgressPanel panel;
}
