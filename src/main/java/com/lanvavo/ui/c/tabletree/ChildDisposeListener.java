/*
 * Dispose listener that removes the disposed widget from its container's control list, so later
 * visibility updates no longer see it.
 */
package com.lanvavo.ui.c.tabletree;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class ChildDisposeListener implements Listener {
    ChildDisposeListener(ChildrenContainer container) {
        this.container = container;
    }

    @Override
    public void handleEvent(Event event) {
        container.controls.remove(event.widget);
    }

    final ChildrenContainer container;
}
