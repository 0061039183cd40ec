/*
 * Event that carries its source object and the new enabled flag.
 */
package com.lanvavo.ui.events;

import java.util.EventObject;

public class StateChangeEvent extends EventObject {
    public final boolean enabled;

    public StateChangeEvent(Object o, boolean enabled) {
        super(o);
        this.enabled = enabled;
    }
}
