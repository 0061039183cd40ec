/*
 * Forwards every mouse-up on the widget to the node view's onMouseUp, regardless of the button or
 * the position.
 */
package com.lanvavo.ui.c.tabletree;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class MouseUpListener2 extends MouseAdapter {
    MouseUpListener2(TableNodeView table) {
        this.table = table;
    }

    @Override
    public void mouseUp(MouseEvent e) {
        table.onMouseUp();
    }

    final TableNodeView table;
}
