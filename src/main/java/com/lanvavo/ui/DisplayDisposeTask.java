/*
 * Disposes the UI display only if one exists and is still live, and then notifies DisplayState.
 * Running it again does nothing.
 */
package com.lanvavo.ui;

import org.eclipse.swt.widgets.Display;

final class DisplayDisposeTask implements Runnable {

    @Override
    public void run() {
        Display display = UiThread.getDisplay();
        if(display != null && !display.isDisposed()) {
            display.dispose();
            DisplayState.onDisposed();
        }

    }
}
