/*
 * Runnable that calls refreshDisplay with true on the panel; HideTask passes false.
 */
package com.lanvavo.ui.c.tabletree;

class ShowTask implements Runnable {
    ShowTask(ProgressPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.refreshDisplay(true);
    }

    final ProgressPanel panel;
}
