/*
 * Wraps the SWT cursor-position query as a Callable so IdleTracker can pass it to UiThread.call
 * and get the Point back.
 */
package com.lanvavo.ui.idle;

import com.lanvavo.ui.UiThread;

import java.util.concurrent.Callable;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;

class CursorLocationCallable implements Callable {
    final IdleTracker owner;

    CursorLocationCallable(IdleTracker owner) {
        this.owner = owner;
    }

    /**
     * Returns the screen cursor position, or null when the display is missing or disposed;
     * IdleTracker treats null as a move.
     */
    public Point queryCursorLocation() {
        Point ret;

        final Display display = UiThread.getDisplay();

        if (display != null && !display.isDisposed()) {
            ret = display.getCursorLocation();
        } else {
            ret = null;
        }

        return ret;
    }

    @Override
    public Object call() {
        return queryCursorLocation();
    }
}
