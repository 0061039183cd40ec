/*
 * Typed BridJ pointer for a native Display handle, so native signatures accept only display
 * pointers.
 */
package com.lanvavo.ui.idle.x11;

import org.bridj.Pointer;
import org.bridj.TypedPointer;

public class XDisplay extends TypedPointer {
    public XDisplay(long peer) {
        super(peer);
    }

    public XDisplay(Pointer<?> pointer) {
        super(pointer);
    }
}
