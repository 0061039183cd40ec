package com.lanvavo.ui.idle;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvavo.ui.idle.basic.BasicIdleTracker;
import com.lanvavo.ui.idle.x11.X11IdleTracker;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

/** Needs a display (Xvfb with its XScreenSaver extension). */
class IdleTrackerTest {
    @Test
    void idleTimeGrowsWhileNothingHappensAndACursorMoveResetsIt() throws InterruptedException {
        Display display = Display.getDefault();
        display.setCursorLocation(10, 10);
        BasicIdleTracker tracker = new BasicIdleTracker();
        tracker.getCursorIdleTime();
        Thread.sleep(300);
        assertTrue(tracker.getCursorIdleTime() >= 250);
        assertTrue(tracker.getActivityIdleTime() >= 250);
        Point cursor = display.getCursorLocation();
        display.setCursorLocation(cursor.x + 50, cursor.y + 50);
        assertTrue(tracker.getCursorIdleTime() < 250);
    }

    @Test
    void theX11TrackerReadsTheServersIdleTime() throws InterruptedException {
        X11IdleTracker tracker = new X11IdleTracker();
        long first = tracker.getCursorIdleTime();
        Thread.sleep(300);
        assertTrue(first >= 0 && tracker.getCursorIdleTime() >= first + 250);
    }
}
