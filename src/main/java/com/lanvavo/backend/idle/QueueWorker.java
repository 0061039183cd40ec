package com.lanvavo.backend.idle;

import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * Idle task that drains a bounded deque one item per run and skips duplicate entries. On an empty
 * queue the run backs off with the 5000 ms max delay.
 */
public abstract class QueueWorker<T> extends IdleRunnableTask implements QueueSizeProvider {
    private final LinkedBlockingDeque<T> queue;

    protected QueueWorker(IdleRunnableTracker idleRunnableTracker, QueueSizeProvider queueSizeProvider, int capacity) {
        super(idleRunnableTracker, queueSizeProvider);
        // Capacity must be at least 1, or LinkedBlockingDeque throws IllegalArgumentException.
        this.queue = new LinkedBlockingDeque<>(capacity);
    }

    @Override
    protected void doRun() throws Exception {
        // Debug trace only for subclasses whose simple name contains ServerUploader.
        if (LogFacade.isDebugEnabled() && this.getClass().getSimpleName().contains("ServerUploader")) {
            LogFacade.debug("ServerUploader.iterate()", CommonProtos$LogType.Scheduler, CommonProtos$LogSubType.Info,
                    ErrorLogger.describeProperties(new Object[]{"queueSize", queue.size()}));
        }

        T item = queue.poll();
        if (item != null) {
            processItem(item);
        } else {
            useMaxDelayOnce();
        }
    }

    protected abstract void processItem(T item) throws Exception;

    public void add(T element) throws InterruptedException {
        // An element already queued (by equals) is ignored. put blocks while the queue is at
        // capacity.
        if (!queue.contains(element)) {
            queue.put(element);
            scheduleNow();
        }
    }

    public void addFirst(T element) {
        if (!queue.contains(element)) {
            // Jumps the queue, but unlike add it throws IllegalStateException instead of waiting
            // when full.
            queue.addFirst(element);
            scheduleNow();
        }
    }

    protected BlockingQueue<T> getQueue() {
        return queue;
    }

    @Override
    public int getQueueSize() {
        return queue.size();
    }

    @Override
    protected long getMaxDelay() {
        return 5000L;
    }
}
