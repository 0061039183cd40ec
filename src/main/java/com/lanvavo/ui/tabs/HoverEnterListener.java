/*
 * Put on the HoverTab itself. Entering the tab asks it to load the detail panel, and HoverTab
 * ignores every call after the first.
 */
package com.lanvavo.ui.tabs;

import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseTrackAdapter;

class HoverEnterListener extends MouseTrackAdapter {

    final HoverTab owner;

    HoverEnterListener(HoverTab owner) {
        this.owner = owner;
    }

    public void mouseEnter(MouseEvent e){
        owner.loadDetail();
    }
}
