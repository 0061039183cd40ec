/*
 * A singleton thread pool that wraps every submitted task in SafeRunnable and queues work in a
 * PriorityTaskQueue built with a PriorityComparator. enqueue and executeWithPriority tag tasks
 * with a priority number. tryExecute decides from the queue length, idle core threads and a load
 * figure whether to submit a task at once, submit it by chance, or refuse it. The public
 * constructor publishes the new pool through ExecutorHolder, which getInstance reads.
 */
package com.lanvavo.executor;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.util.MiscUtils;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Random;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@Singleton
public class TaskExecutor extends ThreadPoolExecutor {

    @Inject
    public TaskExecutor() {
        // Core size is the recommended thread count and max size is 1.5 times it, truncated, e.g.
        // 4 gives core 4 and max 6.
        this("One", MiscUtils.recommendedThreadCount(), (int) (MiscUtils.recommendedThreadCount() * 1.5));
        // Replaces the holder's instance, so getInstance returns the most recently built executor.
        ExecutorHolder.executor = this;
    }

    private TaskExecutor(String name, int min, int max) {        
        // Threads above the core size end after 20 idle seconds.
        super(min, max,
                20L, TimeUnit.SECONDS,
                new PriorityTaskQueue(1, new PriorityComparator()));
        setThreadFactory(new NamedThreadFactory(name));
        // Rejected tasks go to a RejectedTaskHandler that is given this pool.
        this.setRejectedExecutionHandler(new RejectedTaskHandler(this));
    }

    public void enqueue(Runnable runnable) {
        // Priority 1 for plain enqueued work, though executeWithPriority may still drop the tag.
        executeWithPriority(runnable, 1);
    }

    public static TaskExecutor getInstance() {
        return ExecutorHolder.executor;
    }

    private static final Random random = new Random();

    /**
     * Returns whether the task was submitted. delayThreshold limits how far the backlog may go
     * before the task stops running at once; past that, the chance to run falls by a factor of 15
     * for each queued task and each thread above core size, and a combined count above 12 is
     * refused outright.
     */
    public boolean tryExecute(final Runnable runnable, int delayThreshold, double load, long lastTask) {
        long queueSize = queueSize();
        if (tryRunImmediately(runnable, queueSize, delayThreshold, load)) {
            return true;
        }

        // Load grows by 0.1 per second since lastTask (nanoTime), counting at most 50 seconds, so
        // at most 5 is added.
        load = computeLoad(load, lastTask);
        long poolSize = (getPoolSize() - getCorePoolSize());
        // Queued tasks plus threads running above the core size.
        long delay = queueSize + poolSize;
        if (delay > 12) {
            return false;
        }

        // 15 to the power of delay; a negative result from MiscUtils.power also refuses the task.
        long power = MiscUtils.power(15, delay);
        if (power < 0) {
            return false;
        }

        // e.g. load 3 with delay 2 gives 3 / 225, about 0.013, which MiscUtils.clamp then bounds
        // between 0.00001 and 1.
        double probability = MiscUtils.clamp(load / power, .00001, 1);

        boolean run = random.nextDouble() < probability;
        if (run) {
            // The probability becomes the load for the priority choice, so threadCount gets
            // probability times 5.
            executeWithDelay(runnable, probability);
        }
        return run;

    }

    private double computeLoad(double load, long lastTask) {
        return load + .1 * Math.min((System.nanoTime() - lastTask) / 1000000000.0, 50);
    }

    private int queueSize() {
        return getQueue().size();
    }

    private boolean tryRunImmediately(Runnable runnable, long queueSize, int serialIndex, double load) {
        // Idle core slots, which may be negative when more threads than the core size are busy.
        int available = getCorePoolSize() - getActiveCount();
        // e.g. 3 queued, 2 idle core threads, threshold 2: 3 - 2 = 1 is below 2, so the task is
        // submitted at once.
        if (queueSize - available < serialIndex) {
            executeWithDelay(runnable, load);
            return true;
        }
        return false;
    }

    private void executeWithDelay(Runnable runnable, double load) {
        // The priority comes from threadCount: load times 5 passed to MiscUtils.clamp with bounds
        // 1 and 4, then truncated to int.
        executeWithPriority(runnable, threadCount(load));
    }

    /**
     * Each task, including a PriorityRunnable, is wrapped in SafeRunnable before the pool sees it;
     * an OutOfMemoryError during submission is logged, not thrown.
     */
    @Override
    public void execute(Runnable runnable) {
        try {
            super.execute(new SafeRunnable(this,runnable));
        } catch (OutOfMemoryError e) {
            ErrorLogger.logError(TaskExecutor.class, e);
        }
    }

    public void executeWithPriority(final Runnable runnable, int priority) {
        // About one call in 200 submits the task untagged, so it takes the comparator's default 5
        // instead of the given priority.
        if (random.nextInt(200) == 0) {
            execute(runnable);
        } else {
            execute(new PriorityRunnable(priority,runnable));
        }
    }

    private int threadCount(double load) {
        return (int) MiscUtils.clamp(load * 5, 1, 4);
    }

    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);
    }


}
