/*
 * Deletes the table's selection when the Delete key (key code 127, SWT.DEL) is released; key
 * presses are ignored.
 */
package com.lanvavo.ui.c.tabletree;

import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;

class DeleteKeyListener implements KeyListener {
    DeleteKeyListener(TableTree table) {
        this.table = table;
    }

    @Override
    public void keyPressed(KeyEvent keyevent) {
    }

    @Override
    public void keyReleased(KeyEvent e) {
        if (e.keyCode == 127)
            table.deleteSelection();
    }

    final TableTree table;
}
