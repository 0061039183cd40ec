package com.lanvavo.ui.c.tabletree;

import com.lanvavo.util.MiscUtils;

import java.util.List;

class ContextMenuListener implements org.eclipse.b.a.z {
    ContextMenuListener(TableNodeView table) {
        this.table = table;
    }

    @Override
    public void a(org.eclipse.b.a.ab menu) {
        List selectedItems = table.getSelectedItems();
        boolean permanent = TableNodeView.hasOnlyDirectories(table, selectedItems);
        if (!MiscUtils.isEmptyCollection(selectedItems)) {
            String label = table.getActionName(permanent);
            if (!MiscUtils.isBlank(label)) {
                org.eclipse.b.a.b_2 menuitem = new ContextMenuAction(this, permanent);
                menuitem.c(label);
                menu.a(menuitem);
            }
        }
    }

    final TableNodeView table;
}
