/*
 * Package-private typed BridJ pointer for native window handles, the parameter type used for
 * drawables.
 */
package com.lanvavo.ui.idle.x11;

import org.bridj.Pointer;
import org.bridj.TypedPointer;

class XWindow extends TypedPointer {
    public XWindow(long peer) {
        super(peer);
    }

    public XWindow(Pointer<?> pointer) {
        super(pointer);
    }
}
