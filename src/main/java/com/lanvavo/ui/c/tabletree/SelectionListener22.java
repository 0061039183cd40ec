/*
 * Calls the node view's refreshSelection for every selection event, whichever item the event
 * names.
 */
package com.lanvavo.ui.c.tabletree;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class SelectionListener22 extends SelectionAdapter {
    SelectionListener22(TableNodeView table) {
        this.table = table;
    }

    @Override
    public void widgetSelected(SelectionEvent e) {
        table.refreshSelection();
    }

    final TableNodeView table;
}
