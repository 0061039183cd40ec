/*
 * Final UI-thread step: places both controls at the full-extent bounds, hides the outgoing control
 * and shows the incoming one, even after an interrupted loop.
 */
package com.lanvavo.ui.swipe;

class FinishTask implements Runnable {
    final AnimationTask task;

    FinishTask(AnimationTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        int[] positions = task.transition.computeBounds(task.transition.getSwipeExtent());
        task.from.setLocation(positions[0], positions[1]);
        task.from.setVisible(false);
        task.to.setLocation(positions[2], positions[3]);
        task.to.setVisible(true);
    }
}
