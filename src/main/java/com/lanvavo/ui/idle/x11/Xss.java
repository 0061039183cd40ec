package com.lanvavo.ui.idle.x11;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.ann.Library;

/**
 * BridJ bindings to the X screensaver extension library. They are bound when the class loads.
 */
@Library("Xss")
public class Xss {
    static {
        BridJ.register();
    }

	// XScreenSaverInfo* XScreenSaverAllocInfo (void);
    public static native Pointer<XScreenSaverInfo> XScreenSaverAllocInfo();

	// Status XScreenSaverQueryInfo (Display *display, Drawable drawable, XScreenSaverInfo *saver_info);
    public static native int XScreenSaverQueryInfo(XDisplay display, XWindow drawable, Pointer<XScreenSaverInfo> rt);
}
