/*
 * Moves both up: the incoming control starts one height below and ends at 0.
 */
package com.lanvavo.ui.swipe;

public class SwipeUpTransition extends VerticalSwipeTransition {
    public SwipeUpTransition(int duration) {
        super(duration);
    }

    @Override
    protected int[] computeBounds(int pos) {
        return new int[]{0, -pos, 0, height - pos};
    }
}
