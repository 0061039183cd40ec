/*
 * Sends every mouse-button release on the attached control to the owner's handleClick, whatever
 * the button or position.
 */
package com.lanvavo.ui.tabs;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class MouseUpListener extends MouseAdapter {

    final Refreshable owner;

    MouseUpListener(Refreshable owner) {
        this.owner = owner;
    }

    public void mouseUp(MouseEvent e){
        owner.handleClick();
    }
}
