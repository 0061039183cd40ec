/*
 * Runnable that calls refreshDisplay with false on the panel; ShowTask passes true.
 */
package com.lanvavo.ui.c.tabletree;

class HideTask implements Runnable {
    HideTask(ProgressPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.refreshDisplay(false);
    }

    final ProgressPanel panel;
}
