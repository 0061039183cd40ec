/*
 * When the shell is activated and the node view is visible, refreshes the visible rows and then
 * schedules a progress load. A hidden view does nothing.
 */
package com.lanvavo.ui.c.tabletree;

import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;

class ShellActivationListener extends ShellAdapter {
    ShellActivationListener(TableNodeView table) {
        this.table = table;
    }

    @Override
    public void shellActivated(ShellEvent e) {
        if (table.isVisible()) {
            table.refreshVisibleRows();
            table.scheduleProgressLoad();
        }
    }

    final TableNodeView table;
}
