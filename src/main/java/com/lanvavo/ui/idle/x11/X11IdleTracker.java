/*
 * Replaces cursor polling with the X server's own idle counter from the XScreenSaver extension,
 * which covers any user input, not only cursor moves.
 */
package com.lanvavo.ui.idle.x11;

import com.lanvavo.ui.idle.IdleTracker;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.bridj.Pointer;

@Singleton
public class X11IdleTracker extends IdleTracker {

    @Inject
    public X11IdleTracker() {
    }

    @Override
    public long getCursorIdleTime() {
        XDisplay display = null;
        Pointer pointer = null;
        try {
            // Each call opens its own display connection, the default one when given null; the
            // finally block frees the info struct and closes the connection.
            display = X11.XOpenDisplay(null);
            XRootWindow rootwindow = X11.XDefaultRootWindow(display);

            pointer = Xss.XScreenSaverAllocInfo();
            // A zero status means the server lacks the extension, so no idle time can be read.
            if (Xss.XScreenSaverQueryInfo(display, rootwindow, pointer) == 0) {
                throw new UnsupportedOperationException("XSreenSaver extension not supported !");
            }
            XScreenSaverInfo info = (XScreenSaverInfo) pointer.get();
            return info.getIdleTime();
        } finally {
            if (pointer != null)
                X11.XFree(pointer);
            if (display != null)
                X11.XCloseDisplay(display);
        }

    }
}
