/*
 * SWT menu-detect listener that shows the given menu.
 */
package com.lanvavo.ui;

import org.eclipse.swt.events.MenuDetectEvent;
import org.eclipse.swt.events.MenuDetectListener;
import org.eclipse.swt.widgets.Menu;

class MenuDetectHandler implements MenuDetectListener {

    MenuDetectHandler(MainWindow starter, Menu menu) {
        this.window = starter;
        this.menu = menu;
    }

    final Menu menu;
    final MainWindow window;

    public void menuDetected(MenuDetectEvent e) {
        // The event's position is not used, so the menu appears wherever SWT places it.
        menu.setVisible(true);
    }
}
