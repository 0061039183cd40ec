package com.lanvavo.executor;

import com.lanvavo.logging.LogFacade;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/** A task the pool turns away waits in the queue, unless the pool is shutting down. */
class RejectedTaskHandler implements RejectedExecutionHandler {
    private final TaskExecutor executor;

    RejectedTaskHandler(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor pool) {
        if (executor.isShutdown()) {
            LogFacade.info("Task dropped: the executor is shut down");
            return;
        }
        executor.getQueue().offer(task);
    }
}
