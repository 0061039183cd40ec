/*
 * Measures two idle times in milliseconds: time since the client was last seen in active use, and
 * time since the cursor last moved noticeably. Both are polled: each call samples the current
 * state and updates the stored timestamp, so idle time counts from the last call that observed
 * activity.
 */
package com.lanvavo.ui.idle;

import com.lanvavo.ui.MainWindow;
import com.lanvavo.ui.UiThread;
import com.lanvavo.util.MiscUtils;

import org.eclipse.swt.graphics.Point;

public abstract class IdleTracker {

    private long lastActiveNanos = System.nanoTime();

    public long getActivityIdleTime() {
        if (MainWindow.userIsActivelyUsingTheClient()) {
            lastActiveNanos = System.nanoTime();
            return 0;
        } else {
            return MiscUtils.elapsedMillisSince(lastActiveNanos);
        }
    }

    private long lastCursorMoveNanos = System.nanoTime();

    private Point lastCursorLocation;

    /**
     * Moves of 5 pixels or less on an axis are ignored and the reference point stays put, so a
     * drift from 100 to 104 to 106 still registers once it passes 5.
     */
    private boolean isSignificantMove(long lastLoc, long currentLoc) {
         return Math.abs(lastLoc - currentLoc) > 5;
     }

    private boolean hasCursorMoved() {

        Point currentCursorLocation = getCursorLocation();

        if (lastCursorLocation == null || currentCursorLocation == null
        || isSignificantMove(lastCursorLocation.x, currentCursorLocation.x) || isSignificantMove(lastCursorLocation.y, currentCursorLocation.y)) {
            lastCursorLocation = currentCursorLocation;
            return true;
        }
        return false;
    }

    public synchronized long getCursorIdleTime() {
        long now = System.nanoTime();
        if (hasCursorMoved()) {
            lastCursorMoveNanos = now;
        }
        return MiscUtils.nanosToMillis(now - lastCursorMoveNanos);
    }

    private Point getCursorLocation() {
        return UiThread.call(new CursorLocationCallable(this));
    }

}
