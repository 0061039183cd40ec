/*
 * Drives a two-control transition: animate sizes both controls to the parent's client area, sets
 * their starting bounds from computeBounds(0) and starts an AnimationTask on the TaskExecutor.
 * Subclasses supply the extent and the per-position bounds; getCurrentPosition maps elapsed time
 * onto an eased curve.
 */
package com.lanvavo.ui.swipe;

import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.util.MiscUtils;

import org.eclipse.swt.widgets.Control;

public abstract class TransitionAnimation {

    /**
     * Compared against MiscUtils.elapsedMillisSince, so it is in the same unit; a duration of 0
     * jumps straight to the extent.
     */
    protected final long duration;

    protected int height;
    protected int width;
    protected int startPosition;
    protected long startTime;

    protected TransitionAnimation(int duration) {
        this.duration = duration;
    }

    protected void animate(Control from, Control to) {

        // Disposed controls end the call before any bounds change.
        if (from.isDisposed() || to.isDisposed())
            return;

        width = from.getParent().getClientArea().width;
        height = from.getParent().getClientArea().height;

        int[] initBounds = computeBounds(0);

        from.setBounds(initBounds[0], initBounds[1], width, height);
        to.setBounds(initBounds[2], initBounds[3], width, height);
        // Keeps the outgoing control on top where the two overlap.
        from.moveAbove(to);
        to.setVisible(true);

        TaskExecutor.getInstance().execute(new AnimationTask(this, from, to));
    }

    protected abstract int getSwipeExtent();

    protected abstract int[] computeBounds(int pos);

    // Quartic ease-out from startPosition towards the swipe extent
    protected int getCurrentPosition() {
        double elapsed = getElapsedTime();
        if (elapsed >= duration) {
            return getSwipeExtent();
        } else {
            // Scaling by extent + 1 lets the curve reach the extent just before duration ends;
            // with extent 400 and t 0.5 it gives 401 times 0.9375, so 375.
            double extent = getSwipeExtent() + 1;
            double t = elapsed / duration;
            return (int) (-extent * (((t - 1) * (t - 1) * (t - 1) * (t - 1)) - 1) + startPosition);
        }
    }

    private long getElapsedTime() {
        return MiscUtils.elapsedMillisSince(startTime);
    }
}
