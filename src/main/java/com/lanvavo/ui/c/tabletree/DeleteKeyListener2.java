/*
 * Deletes the selected entries of the table node view when the Delete key is released, logging any
 * IOException from the deletion rather than passing it on.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.logging.LogFacade;

import java.io.IOException;

import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;

class DeleteKeyListener2 implements KeyListener {
    DeleteKeyListener2(TableNodeView table) {
        this.table = table;
    }

    /**
     * Left empty, so holding the key down deletes nothing until it is released.
     */
    @Override
    public void keyPressed(KeyEvent keyevent) {
    }

    @Override
    public void keyReleased(KeyEvent e) {
        // Key code 127 matches SWT.DEL; any other key is ignored.
        if (e.keyCode == 127)
            try {
                table.deleteSelected(true);
            } catch (IOException ex) {
                LogFacade.error("Unable to remove the selected files", ex);
            }
    }

    final TableNodeView table;
}
