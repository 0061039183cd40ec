/*
 * Hover coloring for a Refreshable. Entering applies the highlight color, and leaving restores a
 * color chosen by whether the owner has a link.
 */
package com.lanvavo.ui.tabs;

import com.lanvavo.util.MiscUtils;

import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseTrackAdapter;

class NotificationHoverListener extends MouseTrackAdapter {

    final Refreshable owner;

    NotificationHoverListener(Refreshable owner) {
        this.owner = owner;
    }

    public void mouseEnter(MouseEvent e){
        owner.applyColor(owner.highlightColor);
    }

    public void mouseExit(MouseEvent e){
        // A blank link goes back to normal and any other link to the link color, so linked
        // notifications keep their look after a hover.
        if (MiscUtils.isBlank(owner.link)){
            owner.applyColor(owner.normalColor);
        } else {
            owner.applyColor(owner.linkColor);
        }
    }
}
