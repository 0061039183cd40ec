package com.lanvavo.ui;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * SWT listener that shows the main window on any event it gets.
 */
class ShowWindowHandler implements Listener {

    ShowWindowHandler(MainWindow starter) {
        this.window = starter;
    }

    final MainWindow window;

    public void handleEvent(Event event) {
        window.showWindow();
    }
}
