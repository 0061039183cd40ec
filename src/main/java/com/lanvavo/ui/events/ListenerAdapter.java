/*
 * Gives StateListener an empty handler so subclasses override only what they need.
 */
package com.lanvavo.ui.events;

public abstract class ListenerAdapter implements StateListener {
    @Override
    public void handleStateChange(StateChangeEvent stateChangeEvent) {
    }
}
