package com.lanvavo.backend.idle;

import com.google.inject.Singleton;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Runs the engine's workers, each at its own pace, on low-priority threads. */
@Singleton
public class IdleThreadPoolExecutor extends ScheduledThreadPoolExecutor {
    static int threadCounter;

    public IdleThreadPoolExecutor() {
        super(4);
        setThreadFactory(new IdleThreadFactory(this));
        setRemoveOnCancelPolicy(true);
    }

    int getThreadPriority() {
        return Thread.MIN_PRIORITY;
    }

    /** Hands the task this executor and runs it first after its initial delay. */
    public void schedule(IdleRunnableTask task) {
        task.setExecutor(this);
        task.scheduleWithDelay(task.getInitialDelay());
    }
}
