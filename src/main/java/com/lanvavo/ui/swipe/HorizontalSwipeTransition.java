/*
 * Horizontal swipes run over the parent's client-area width, captured by animate.
 */
package com.lanvavo.ui.swipe;

public abstract class HorizontalSwipeTransition extends SwipeTransition {
    public HorizontalSwipeTransition(int duration) {
        super(duration);
    }

    @Override
    protected int getSwipeExtent() {
        return width;
    }
}
