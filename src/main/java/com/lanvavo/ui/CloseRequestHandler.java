/*
 * SWT close listener that turns a request to close the window into hiding it.
 */
package com.lanvavo.ui;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class CloseRequestHandler implements Listener {

    CloseRequestHandler(MainWindow starter) {
        this.window = starter;
    }

    final MainWindow window;

    public void handleEvent(Event evt) {
        window.hideWindow();
        // Setting doit to false cancels the close, so the shell stays alive and can be shown
        // again.
        evt.doit = false;
    }
}
