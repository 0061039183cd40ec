/*
 * Forwards every mouse-up on the widget to the table tree's onMouseUp, ignoring the button and the
 * position.
 */
package com.lanvavo.ui.c.tabletree;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class MouseUpListener extends MouseAdapter {
    MouseUpListener(TableTree table) {
        this.table = table;
    }

    @Override
    public void mouseUp(MouseEvent e) {
        table.onMouseUp();
    }

    final TableTree table;
}
