/*
 * Before the table's menu shows, adds a single MenuItemAction labelled with getMenuLabel. It does
 * so only when something is selected and the label is not blank; otherwise the menu is left
 * untouched.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.util.MiscUtils;

class MenuCreatorListener implements org.eclipse.jface.action.IMenuListener {
    MenuCreatorListener(TableTree tabletree) {
        table = tabletree;
    }

    @Override
    public void menuAboutToShow(org.eclipse.jface.action.IMenuManager menu) {
        if (!MiscUtils.isEmptyCollection(table.getSelectedItems())) {
            String s = table.getMenuLabel();
            if (!MiscUtils.isBlank(s)) {
                org.eclipse.jface.action.Action menuitem = new MenuItemAction(this);
                menuitem.setText(s);
                menu.add(menuitem);
            }
        }
    }

    final TableTree table;
}
