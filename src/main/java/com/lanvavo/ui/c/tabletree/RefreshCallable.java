/*
 * Callable that may first invalidate the table cache and stamp the shared cleanup time. It then
 * builds a new refresh task from the table's rows under refreshLock and executes it, and it
 * returns null in every case.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.util.MiscUtils;

import java.util.concurrent.Callable;

class RefreshCallable implements Callable<Object> {
    RefreshCallable(TableTree table) {
        this.table = table;
    }

    @Override
    public Object call() {
        return refresh();
    }

    public Boolean refresh() {
        // Invalidate the cache at most once an hour
        if (MiscUtils.hasElapsed(TableTree.lastCleanupNanos, true, 3600000L)) {
            table.cache.invalidate();
            TableTree.lastCleanupNanos = System.nanoTime();
        }
        synchronized (table.refreshLock) {
            // The task is kept in the field rather than in a local, because RefreshCallback later
            // applies table.pendingRefresh to the rows.
            table.pendingRefresh = table.createRefreshTask(table.rows);
        }
        table.pendingRefresh.execute();
        return null;
    }

    final TableTree table;
}
