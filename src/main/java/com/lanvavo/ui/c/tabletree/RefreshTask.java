package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.MainWindow;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.PlatformLight;

import org.eclipse.swt.widgets.Display;

/**
 * Self-rescheduling refresh: under renderLock it refreshes the rows of a live table and then
 * schedules the next run. The schedule happens even if refreshRows throws, and its delay grows
 * with how long this run took.
 */
class RefreshTask implements Runnable {
    RefreshTask(TableTree table, Display display) {
        this.table = table;
        this.display = display;
    }

    @Override
    public void run() {
        synchronized (table.renderLock) {
            // A disposed table is neither refreshed nor rescheduled, which ends the cycle.
            if (!table.isDisposed()) {
                long start = System.nanoTime();
                try {
                    table.refreshRows();
                } finally {
                    // The next refresh waits longer the slower this one was
                    int baseDelay = (int) Math.min(10000L, (int) (1500D + MiscUtils.elapsedMillisSince(start) * 10D));
                    // Example: a 200 ms refresh gives 1500 + 2000 = 3500 ms, capped at 10,000.
                    // With an active shell off macOS that becomes 1166, and fast refresh mode
                    // halves it to 583.
                    if (table.getDisplay().getActiveShell() != null && !PlatformLight.isMacOSX())
                        baseDelay /= 3;
                    if (MainWindow.isInFastRefreshMode())
                        baseDelay /= 2;
                    TableTree.scheduleRefresh(table, display, baseDelay);
                }
            }
        }
    }

    final TableTree table;
    final Display display;
}
