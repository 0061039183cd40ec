/*
 * Menu action that, when chosen, deletes the current selection of the table reached through its
 * creating listener.
 */
package com.lanvavo.ui.c.tabletree;

class MenuItemAction extends org.eclipse.jface.action.Action {
    @Override
    public void run() {
        super.run();
        listener.table.deleteSelection();
    }

    MenuItemAction(MenuCreatorListener listener1) {
        listener = listener1;
    }

    final MenuCreatorListener listener;
}
