/*
 * Event listener that does no packing itself; it posts a ColumnPackTask through UiThread.runAsync,
 * so packing runs later rather than inside the event handler.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.UiThread;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class ColumnResizeListener implements Listener {
    ColumnResizeListener(TableTree table) {
        this.table = table;
    }

    @Override
    public void handleEvent(Event event) {
        UiThread.runAsync(new ColumnPackTask(this));
    }

    final TableTree table;
}
