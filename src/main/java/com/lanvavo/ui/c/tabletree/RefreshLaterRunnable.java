/*
 * Delayed re-run of refreshNodes for the update's table with flags true, false, false;
 * UpdateRunnable schedules it on its retry path.
 */
package com.lanvavo.ui.c.tabletree;

class RefreshLaterRunnable implements Runnable {
    RefreshLaterRunnable(UpdateRunnable update) {
        this.update = update;
    }

    @Override
    public void run() {
        TableNodeView.refreshNodes(update.table, true, false, false);
    }

    final UpdateRunnable update;
}
