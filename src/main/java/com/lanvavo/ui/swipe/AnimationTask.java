/*
 * Background loop of a swipe: it samples the eased position, posts a FrameUpdateTask to the UI
 * thread whenever the position has advanced, and ends with a FinishTask that places both controls
 * at their final bounds.
 */
package com.lanvavo.ui.swipe;

import com.lanvavo.ui.UiThread;

import org.eclipse.swt.widgets.Control;

class AnimationTask implements Runnable {
    final Control from;
    final Control to;
    final TransitionAnimation transition; //The parent

    AnimationTask(TransitionAnimation transition, Control from, Control to) {
        this.transition = transition;
        this.from = from;
        this.to = to;
    }

    @Override
    public void run() {

        // Index 0 is the latest sampled position, index 1 the last one drawn; starting at 1 and 0
        // forces a first frame at position 1.
        int[] lastPosition = new int[]{1, 0};
        // The clock starts here, when the executor runs the task, not when animate was called.
        transition.startTime = System.nanoTime();
        transition.startPosition = 0;

        try {
            while (lastPosition[0] < transition.getSwipeExtent()) {
                if (lastPosition[0] > lastPosition[1]) {
                    int[] newPos = transition.computeBounds(lastPosition[0]);
                    UiThread.execute(new FrameUpdateTask(this, newPos));
                    lastPosition[1] = lastPosition[0];
                }
                // An interrupt raised here ends the loop and jumps to the final frame.
                Thread.sleep(0);

                lastPosition[0] = transition.getCurrentPosition();

            }
        }
        catch (InterruptedException e) {
            // interrupted: jump straight to the final position
        }

        UiThread.execute(new FinishTask(this));
    }
}
