/*
 * An immutable event carrying one boolean active state fixed at construction.
 */
package com.lanvavo.events;

public class StateEvent {
    private final boolean active;

    public StateEvent(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
