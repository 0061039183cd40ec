/*
 * Notifies the ListenerRegistry on both double-click and button release. In SWT a double-click
 * also delivers mouse-up events, so one double-click causes several notifications.
 */
package com.lanvavo.ui.tabs;

import com.lanvavo.ui.registry.ListenerRegistry;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class NotificationClickAdapter extends MouseAdapter {

    final Refreshable owner;

    NotificationClickAdapter(Refreshable owner) {
        this.owner = owner;
    }

    public void mouseDoubleClick(MouseEvent e){
        ListenerRegistry.notifyListeners();
    }

    public void mouseUp(MouseEvent e){
        ListenerRegistry.notifyListeners();
    }
}
