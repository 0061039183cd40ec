/*
 * Packs every column of the table's tree to fit its content, and does nothing if the tree was
 * disposed before this task ran.
 */
package com.lanvavo.ui.c.tabletree;

import org.eclipse.swt.widgets.TreeColumn;

class ColumnPackTask implements Runnable {
    ColumnPackTask(ColumnResizeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The task is posted asynchronously, so the tree may already be gone by the time it runs.
        if (listener.table.getTree().isDisposed()) {
            return;
        }
        TreeColumn columns[] = listener.table.getTree().getColumns();
        for (int i = 0; i < columns.length; i++) {
            TreeColumn column = columns[i];
            column.pack();
        }

    }

    final ColumnResizeListener listener;
}
