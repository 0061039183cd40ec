/*
 * Axis passed to SwipeTransitionFactory to pick horizontal or vertical swipe classes.
 */
package com.lanvavo.ui.swipe;

public enum SwipeOrientation {
    Horizontal,
    Vertical;
}
