package com.lanvavo.ui.swipe;

/**
 * UI-thread step applying one frame: positions holds from x, from y, to x, to y, as returned by
 * computeBounds.
 */
class FrameUpdateTask implements Runnable {
    final int[] positions;
    final AnimationTask task;

    FrameUpdateTask(AnimationTask task, int[] positions) {
        this.task = task;
        this.positions = positions;
    }

    @Override
    public void run() {
        this.task.from.setLocation(this.positions[0], this.positions[1]);
        this.task.to.setLocation(this.positions[2], this.positions[3]);
    }
}
