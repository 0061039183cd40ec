/*
 * Vertical swipes run over the parent's client-area height, captured by animate.
 */
package com.lanvavo.ui.swipe;

public abstract class VerticalSwipeTransition extends SwipeTransition {
    public VerticalSwipeTransition(int duration) {
        super(duration);
    }

    @Override
    protected int getSwipeExtent() {
        return height;
    }
}
