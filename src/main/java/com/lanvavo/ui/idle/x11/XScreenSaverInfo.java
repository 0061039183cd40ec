package com.lanvavo.ui.idle.x11;

import org.bridj.StructObject;
import org.bridj.ann.CLong;
import org.bridj.ann.Field;

public class XScreenSaverInfo extends StructObject {

    // idle time since the last user activity
    @Field(4)
    @CLong
    public long getIdleTime() {
        return io.getCLongField(this, 4);
    }
}
