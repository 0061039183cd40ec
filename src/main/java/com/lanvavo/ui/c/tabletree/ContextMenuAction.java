/*
 * Menu action that deletes the table's selected items, using the permanent flag chosen when the
 * menu was built. An IOException is logged rather than rethrown.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.logging.LogFacade;

import java.io.IOException;

class ContextMenuAction extends org.eclipse.jface.action.Action {
    @Override
    public void run() {
        super.run();
        try {
            listener.table.deleteSelected(permanent);
        } catch (IOException e1) {
            LogFacade.error("Error in context menu action.", e1);
        }
    }

    ContextMenuAction(ContextMenuListener listener1, boolean flag) {
        listener = listener1;
        permanent = flag;
    }

    final ContextMenuListener listener;
    final boolean permanent;
}
