/*
 * Paint handler that fills the event's whole bounds with UiThread's background color, using the
 * graphics context carried by the event.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.UiThread;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class PaintListener implements Listener {
    PaintListener(TableNodeView table) {
        this.table = table;
    }

    @Override
    public void handleEvent(Event event) {
        event.gc.setBackground(UiThread.getBackgroundColor());
        event.gc.fillRectangle(event.getBounds());
    }

    final TableNodeView table;
}
