/*
 * Fills the context menu just before it shows. When the selection is non-empty and getActionName
 * yields a non-blank label, it adds one ContextMenuAction. The flag from hasOnlyDirectories picks
 * both the label and the delete mode.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.util.MiscUtils;

import java.util.List;

class ContextMenuListener implements org.eclipse.jface.action.IMenuListener {
    ContextMenuListener(TableNodeView table) {
        this.table = table;
    }

    @Override
    public void menuAboutToShow(org.eclipse.jface.action.IMenuManager menu) {
        List selectedItems = table.getSelectedItems();
        // This is computed before the emptiness check, so it runs even for an empty selection.
        boolean permanent = TableNodeView.hasOnlyDirectories(table, selectedItems);
        if (!MiscUtils.isEmptyCollection(selectedItems)) {
            String label = table.getActionName(permanent);
            if (!MiscUtils.isBlank(label)) {
                org.eclipse.jface.action.Action menuitem = new ContextMenuAction(this, permanent);
                menuitem.setText(label);
                menu.add(menuitem);
            }
        }
    }

    final TableNodeView table;
}
