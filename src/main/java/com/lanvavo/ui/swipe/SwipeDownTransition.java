/*
 * Moves both down: the incoming control starts one height above and ends at 0.
 */
package com.lanvavo.ui.swipe;

public class SwipeDownTransition extends VerticalSwipeTransition {
    public SwipeDownTransition(int duration) {
        super(duration);
    }

    @Override
    protected int[] computeBounds(int pos) {
        return new int[]{0, pos, 0, pos - height};
    }

}
