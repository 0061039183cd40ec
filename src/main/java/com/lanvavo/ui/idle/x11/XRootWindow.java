/*
 * Root window handle; being an XWindow, it passes as XScreenSaverQueryInfo's drawable.
 */
package com.lanvavo.ui.idle.x11;

public class XRootWindow extends XWindow {
    public XRootWindow(long peer) {
        super(peer);
    }

    public XRootWindow(org.bridj.Pointer<?> pointer) {
        super(pointer);
    }
}
