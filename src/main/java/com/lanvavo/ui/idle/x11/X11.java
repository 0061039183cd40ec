package com.lanvavo.ui.idle.x11;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.ann.Library;

/**
 * BridJ bindings to libX11. BridJ.register binds the native methods below when the class loads.
 */
@Library("X11")
class X11 {
    static {
        BridJ.register();
    }

    // Display *XOpenDisplay(const char *display_name);
    public static native XDisplay XOpenDisplay(Pointer<Byte> display_name);

    // Window XDefaultRootWindow(Display *dpy);
    public static native XRootWindow XDefaultRootWindow(XDisplay dpy);

    // int XFree(pointer arg);
    public static native int XFree(Pointer pointer);

    // int XCloseDisplay(Display * dpy);
    public static native int XCloseDisplay(XDisplay dpy);
}
