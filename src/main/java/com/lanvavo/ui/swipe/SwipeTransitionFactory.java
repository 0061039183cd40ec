/*
 * Chooses the swipe class from the order of two indices and the orientation.
 */
package com.lanvavo.ui.swipe;

public class SwipeTransitionFactory {


    /**
     * Moving to a higher index swipes left or up, a lower one right or down; create(0, 2, 300,
     * Horizontal) gives a SwipeLeftTransition. Equal indices or a null orientation throw
     * IllegalArgumentException.
     */
    public static SwipeTransition create(int current, int next, int duration, SwipeOrientation orientation) {

        if (current < next) {
            if (orientation == SwipeOrientation.Horizontal) return new SwipeLeftTransition(duration);
            else if (orientation == SwipeOrientation.Vertical) return new SwipeUpTransition(duration);
        }
        if (current > next) {
            if (orientation == SwipeOrientation.Horizontal) return new SwipeRightTransition(duration);
            else if (orientation == SwipeOrientation.Vertical) return new SwipeDownTransition(duration);
        }
        throw new IllegalArgumentException("A swipe transition require two unique indices, got " + current);
    }

}
