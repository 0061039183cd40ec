/*
 * Moves both left: with width 400, pos 100 gives the outgoing control x -100 and the incoming x
 * 300.
 */
package com.lanvavo.ui.swipe;

public class SwipeLeftTransition extends HorizontalSwipeTransition {
    public SwipeLeftTransition(int duration) {
        super(duration);
    }

    @Override
    protected int[] computeBounds(int pos) {
        return new int[]{-pos, 0, width - pos, 0};
    }
}
