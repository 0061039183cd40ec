/*
 * Orders runnables by an int priority, where a PriorityRunnable supplies its own value and any
 * other runnable counts as 5.
 */
package com.lanvavo.executor;

import java.util.Comparator;

class PriorityComparator implements Comparator{
    public int comparePriority(Runnable lhs, Runnable rhs) {
        // 5 is the value for every runnable that is not a PriorityRunnable.
        int leftPriority = 5;
        int rightPriority=5;
        if (lhs instanceof PriorityRunnable) { //Only PriorityRunnables carry their own priority
            leftPriority = ((PriorityRunnable) lhs).priority;
        }
        if (rhs instanceof PriorityRunnable) { //Only PriorityRunnables carry their own priority
            rightPriority = ((PriorityRunnable) rhs).priority;
        }

        // Negative when lhs has the smaller value, e.g. priority 1 against a plain runnable gives
        // 1 - 5 = -4.
        return leftPriority - rightPriority;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // The Comparator is raw-typed, so both arguments are cast, and a non-Runnable argument
        // throws ClassCastException.
        return comparePriority((Runnable)o1, (Runnable)o2);
    }
}
