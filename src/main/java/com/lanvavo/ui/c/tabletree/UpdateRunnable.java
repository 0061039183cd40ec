/*
 * One UI update pass for a node view. When the view is visible, it relayouts the row panel,
 * rebuilds rows if asked and rebuilds everything if forced or dirty. Progress status and summary
 * are refreshed whether or not the view is visible. With retry set, it schedules one
 * RefreshLaterRunnable, using the running flag as a guard.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.UiThread;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;

class UpdateRunnable implements Runnable {
    UpdateRunnable(TableNodeView table, boolean rebuild, boolean layout, boolean retry) {
        this.table = table;
        rebuildRows = rebuild;
        forceLayout = layout;
        this.retry = retry;
    }

    @Override
    public void run() {
        // Cleared at the start, so this pass may schedule a retry; it is set again just before
        // scheduling, which keeps a second retry from queuing.
        table.running = false;
        table.visible = table.isVisible();
        if (table.visible) {
            table.rowPanel.relayout();
            if (rebuildRows) {
                TableNodeView.updateRows(table);
            }
            if (forceLayout || table.isDirty()) {
                table.rebuildAll();
            }
        }
        ClientAPIProtos$ProgressStatus status = table.getProgressStatus();
        table.progressPanel.onProgress(status);
        TableNodeView.refreshSummary(table);
        // Skips scheduling if running was set again during this pass.
        if (retry && !table.running) {
            table.running = true;
            int delay = table.getRetryDelay();
            if (!table.visible) {
                // Hidden views wait longer; for example, a delay of 500 with a multiplier of 4
                // becomes 2000.
                delay *= table.getHiddenMultiplier();
            }
            UiThread.runDelayed(delay, new RefreshLaterRunnable(this));
        }
    }

    final TableNodeView table;
    final boolean rebuildRows;
    final boolean forceLayout;
    final boolean retry;
}
