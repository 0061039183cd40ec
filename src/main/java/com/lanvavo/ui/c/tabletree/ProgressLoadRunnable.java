/*
 * Loads progress for one file item through TableNodeView.loadNodeProgress with both flags false;
 * an interruption simply ends the run.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.filetree.FileItem;

class ProgressLoadRunnable implements Runnable {
    ProgressLoadRunnable(TableNodeView table, FileItem item1) {
        this.table = table;
        item = item1;
    }

    @Override
    public void run() {
        try {
            TableNodeView.loadNodeProgress(table, false, false, item);
        } catch (InterruptedException ex) {
        }
    }

    final TableNodeView table;
    final FileItem item;
}
