/*
 * An immutable event carrying one enabled flag that is fixed at construction.
 */
package com.lanvavo.events;

public class ToggleEvent {
    private final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
