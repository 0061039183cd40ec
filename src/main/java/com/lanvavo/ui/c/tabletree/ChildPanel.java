/*
 * Colored composite that notifies registered state listeners. selectNext and selectPrevious each
 * build one StateChangeEvent carrying true or false and deliver it to every listener in
 * registration order. onActivated is an empty hook for subclasses; PagedContainer calls it after
 * switching to a panel.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.events.StateChangeEvent;
import com.lanvavo.ui.events.StateListener;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;

public class ChildPanel extends ColorComposite {
    public ChildPanel(Composite parent) {
        super(parent);
        listeners = new ArrayList<>(1);
    }

    public ChildPanel(Composite parent, Color color) {
        super(parent, color);
        listeners = new ArrayList<>(1);
    }

    public void addListener(StateListener listener) {
        listeners.add(listener);
    }

    public void selectNext() {
        fireSelection(true);
    }

    public void selectPrevious() {
        fireSelection(false);
    }

    private void fireSelection(boolean selectedState) {
        StateChangeEvent event = new StateChangeEvent(this, selectedState);
        StateListener l;
        // The listener call sits in the for-update clause, so each listener is fetched in the body
        // and invoked before hasNext is checked again.
        for (Iterator iterator = listeners.iterator(); iterator.hasNext(); l.handleStateChange(event)) {
            l = (StateListener) iterator.next();
        }

    }

    public void onActivated() {
    }

    /**
     * Starts with capacity one; duplicates are not filtered, so a listener added twice is notified
     * twice.
     */
    private final ArrayList<StateListener> listeners;
}
