package com.lanvavo.ui.c.tabletree;

import com.lanvavo.util.MiscUtils;

class MenuCreatorListener implements org.eclipse.b.a.z {
    MenuCreatorListener(TableTree tabletree) {
        table = tabletree;
    }

    @Override
    public void a(org.eclipse.b.a.ab menu) {
        if (!MiscUtils.isEmptyCollection(table.getSelectedItems())) {
            String s = table.getMenuLabel();
            if (!MiscUtils.isBlank(s)) {
                org.eclipse.b.a.b_2 menuitem = new MenuItemAction(this);
                menuitem.c(s);
                menu.a(menuitem);
            }
        }
    }

    final TableTree table;
}
