/*
 * Moves both right: the incoming control starts one width to the left and ends at 0.
 */
package com.lanvavo.ui.swipe;

public class SwipeRightTransition extends HorizontalSwipeTransition {
    public SwipeRightTransition(int duration) {
        super(duration);
    }

    @Override
    protected int[] computeBounds(int pos) {
        return new int[]{pos, 0, pos - width, 0};
    }
}
