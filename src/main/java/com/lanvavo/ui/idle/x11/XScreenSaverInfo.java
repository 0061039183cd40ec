/*
 * Maps the native screen-saver info struct for BridJ: each accessor reads the field at its @Field
 * index, and @CLong fields use the platform's C long width.
 */
package com.lanvavo.ui.idle.x11;

import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.CLong;
import org.bridj.ann.Field;

public class XScreenSaverInfo extends StructObject {
    public XScreenSaverInfo() {
    }

    /**
     * Views struct memory that already exists, such as the block XScreenSaverAllocInfo returns.
     */
    public XScreenSaverInfo(Pointer<XScreenSaverInfo> pointer) {
        super(pointer);
    }

    @Field(0)
    @CLong
    public long window() {
        return io.getCLongField(this, 0);
    }

    @Field(1)
    public int state() {
        return io.getIntField(this, 1);
    }

    @Field(2)
    public int kind() {
        return io.getIntField(this, 2);
    }

    @Field(3)
    @CLong
    public long tilOrSince() {
        return io.getCLongField(this, 3);
    }


    // idle time since the last user activity
    @Field(4)
    @CLong
    public long getIdleTime() {
        return io.getCLongField(this, 4);
    }
}
