/*
 * Calls the table tree's onSelected for every selection event, without looking at which item was
 * selected.
 */
package com.lanvavo.ui.c.tabletree;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class SelectionListener2 extends SelectionAdapter {
    SelectionListener2(TableTree table) {
        this.table = table;
    }

    @Override
    public void widgetSelected(SelectionEvent e) {
        table.onSelected();
    }

    final TableTree table;
}
