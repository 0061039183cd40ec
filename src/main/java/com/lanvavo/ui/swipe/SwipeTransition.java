/*
 * Public entry point of the swipe classes: swipe hands both controls to animate, which does the
 * setup and scheduling.
 */
package com.lanvavo.ui.swipe;

import org.eclipse.swt.widgets.Control;

public abstract class SwipeTransition extends TransitionAnimation {

    protected SwipeTransition(int duration) {
        super(duration);
    }

    public void swipe(Control from, Control to) {
        animate(from, to);
    }
}
