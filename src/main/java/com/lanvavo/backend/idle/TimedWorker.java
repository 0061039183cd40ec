package com.lanvavo.backend.idle;

import com.lanvavo.backend.scheduler.IdleRunnableTracker;

/**
 * Idle task run with a fixed delay of interval between runs. The two-argument constructor passes a
 * null queue worker.
 */
public abstract class TimedWorker extends IdleRunnableTask {

    private final long interval;

    protected TimedWorker(IdleRunnableTracker idleRunnableTracker, long interval, QueueWorker queueWorker) {
        super(idleRunnableTracker, queueWorker);
        this.interval = interval;
    }

    protected TimedWorker(IdleRunnableTracker idleRunnableTracker, long interval) {
        this(idleRunnableTracker, interval, null);
    }

    @Override
    public synchronized long getDefaultDelay() {
        return interval;
    }

    @Override
    public boolean isFixedDelay() {
        return true;
    }
}
