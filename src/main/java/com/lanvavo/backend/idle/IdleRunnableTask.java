/*
 * Base for background tasks that reschedule themselves on an IdleThreadPoolExecutor after each
 * run. run checks isReadyToRun and executes doRun under a lock. Unless the task is shut down or
 * paused, it then schedules the next run with a delay scaled from the run's duration and the
 * current load level. A one-time delay, set when the queue is too long at low load, overrides the
 * computed delay once. Every delay is jittered between 75% and 125% and cut to a third at Maximum
 * load. Scheduling only warns until setExecutor has been called.
 */
package com.lanvavo.backend.idle;

import com.lanvavo.backend.storage.BlockCacheBase;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.backend.scheduler.LoadLevel;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.util.Random;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class IdleRunnableTask extends BlockCacheBase implements Runnable {

    private final Object runLock = new Object();
    protected volatile boolean paused;
    private IdleThreadPoolExecutor executor;
    /**
     * Starts at the minimum delay; each computed delay is bounded to between a fifth and five
     * times this value.
     */
    private long lastDelay = getMinDelay();
    private QueueSizeProvider queueSizeProvider;

    protected IdleRunnableTask(IdleRunnableTracker idleRunnableTracker, QueueSizeProvider queueSizeProvider) {
        if (idleRunnableTracker == null) {
            LogFacade.error("IdleRunnableTracker is null!", CommonProtos$LogType.IdleRunnable, CommonProtos$LogSubType.NoLogSubType);
        } else {
            idleRunnableTracker.register(this);
        }
        this.queueSizeProvider = queueSizeProvider;
    }

    protected abstract void doRun() throws Exception;

    protected boolean allowRunWhenPaused() {
        return false;
    }

    public boolean isSingleRun() {
        return false;
    }

    /**
     * A delay of -1 means compute it through scheduleNextRun; any other value is used as given.
     */
    public void scheduleWithDelay(long delay) {
        if (delay != -1) {
            scheduleTask(0, delay);
        } else {
            scheduleNextRun(0);
        }
    }

    @Override
    public boolean isShutdown() {
        return super.isShutdown() || (executor != null && executor.isShutdown());
    }

    private volatile long previousNanoTime = -1;
    private volatile long lastNanoTime = -1;

    /**
     * Milliseconds between the starts of the last two runs, or -1 until two runs have started.
     */
    protected long getElapsedTime() {
        if (previousNanoTime >= 0 && lastNanoTime >= 0) {
            return MiscUtils.nanosToMillis(lastNanoTime - previousNanoTime);
        }
        return -1;
    }

    protected void recordRunStart() {
        previousNanoTime = lastNanoTime;
        lastNanoTime = System.nanoTime();
    }

    @Override
    public void run() {
        running = true;
        long nanoStart = System.nanoTime();
        recordRunStart();
        try {
            // Cleared because the future that fired this run has already done so.
            scheduledFuture = null;
            // An early return still goes through finally, so a skipped run is rescheduled, with
            // the one-time maximum delay if isReadyToRun set it.
            if (!isReadyToRun()) {
                return;
            }
            logMessage("Running", CommonProtos$LogSubType.Run);
            synchronized (runLock) {
                // Restarted inside the lock so time spent waiting for runLock does not count as
                // execution time for the next delay.
                nanoStart = System.nanoTime();
                doRun();
            }
        } catch (Throwable throwable) {
            // Every Throwable is logged and swallowed so the finally block can still reschedule.
            ErrorLogger.logError(getClass(), throwable);
        } finally {
            running = false;
            if (!isShutdown() && (!paused || allowRunWhenPaused())) {
                scheduleNextRun(MiscUtils.elapsedMillisSince(nanoStart));
            }
        }
    }

    private final boolean loggingEnabled = LogFacade.isDebugEnabled();

    private void logMessage(String message, CommonProtos$LogSubType logSubType) {
        if (loggingEnabled) {
            if (logSubType != null) {
                LogFacade.info(message + getTaskDescription(), CommonProtos$LogType.IdleRunnable, logSubType);
            } else {
                LogFacade.info(message + getTaskDescription(), CommonProtos$LogType.IdleRunnable);
            }
        }
    }

    private final Object scheduleLock = new Object();

    void scheduleNextRun(long elapsedMillis) {
        long delay;
        // A one-time delay is used as is and leaves lastDelay unchanged, so later computed delays
        // still scale from the last computed one.
        if (useOneTimeDelay) {
            delay = oneTimeDelayValue;
            useOneTimeDelay = false;
            logMessage("Using one-time delay", CommonProtos$LogSubType.Delay);
        } else {
            delay = computeNextDelay(elapsedMillis);
            lastDelay = delay;
        }
        scheduleTask(elapsedMillis, delay);
    }

    void scheduleTask(long previousExecutionTime, long delay) {
        if (isShutdown()) {
            LogFacade.warn("Not scheduling task. System has been shut down.");
            return;
        }
        synchronized (scheduleLock) {
            if (loadMode == LoadLevel.Maximum) {
                // Run three times as often at maximum load
                delay /= 3;
            }
            if (loggingEnabled) {
                logMessage("Rescheduling task. " + getTaskDescription() + " Delay:" + delay + " previous execution-time:" + previousExecutionTime +
                        " LoadMode: " + loadMode, null);
            }
            // Cancelling without interrupting keeps at most one pending future per task while
            // letting a run in progress complete.
            if (executor != null) {
                if (scheduledFuture != null) {
                    scheduledFuture.cancel(false);
                }
                // Jitter spreads runs out and keeps them at least 1 ms away: a delay of 1000
                // becomes 750 to 1250 ms, and at Maximum load 3000 is first cut to 1000.
                long jitteredDelay = Math.max(1, jitter(delay));
                scheduledFuture = executor.schedule(this, jitteredDelay, TimeUnit.MILLISECONDS);
            } else {
                LogFacade.warn("idleRunnableThreadPoolExecutor == null", CommonProtos$LogType.IdleRunnable, CommonProtos$LogSubType.NoLogSubType);
            }
        }
    }

    private volatile ScheduledFuture scheduledFuture = null;
    private final Random random = new Random();

    private long jitter(long delayMillis) {
        return Math.round(delayMillis * (0.75 + (random.nextDouble() * 0.50)));
    }

    private String getTaskDescription() {
        return " Task " + getClass().getSimpleName();
    }

    protected boolean isReadyToRun() {
        if (paused && !allowRunWhenPaused()) {
            return false;
        }
        if (queueSizeProvider == null) {
            return true;
        }

        int queueSize = queueSizeProvider.getQueueSize();
        boolean isReady;
        // Queue length blocks a run only at Low load, and only above two entries.
        if (loadMode == LoadLevel.Low) {
            isReady = queueSize <= 2;
        } else {
            isReady = true;
        }
        if (!isReady) {
            useMaxDelayOnce();
        }
        if (loggingEnabled) {
            logMessage("isReadyToRun == " + isReady + " queue-size: " + queueSize, CommonProtos$LogSubType.Info);
        }

        return isReady;
    }

    public void setPaused(boolean paused) {
        boolean isPaused = this.paused;
        this.paused = paused;
        // Reschedules only on a change from paused to unpaused with an executor present.
        if (isPaused != paused && !paused && executor != null) {
            scheduleWithDelay(-1);
        }
    }

    private volatile LoadLevel loadMode = LoadLevel.Low;

    public void setLoadMode(LoadLevel loadMode) {
        this.loadMode = loadMode;
    }

    protected LoadLevel getLoadMode() {
        return loadMode;
    }

    /**
     * Static, so at Low load all tasks using getLockObject share one lock, while at other levels
     * each task locks its own.
     */
    private static final Object lowLoadLock = new Object();
    private final Object highLoadLock = new Object();

    protected Object getLockObject() {
        if (loadMode == LoadLevel.Low) {
            return lowLoadLock;
        } else {
            return highLoadLock;
        }
    }

    public void setExecutor(IdleThreadPoolExecutor executor) {
        this.executor = executor;
    }

    private volatile boolean running = false;

    public void scheduleNow() {
        // Skipped while running, since run reschedules itself when it ends.
        if (!running) {
            scheduleTask(0, 0);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isSchedulable() {
        return true;
    }

    protected TaskPriority getPriority() {
        return TaskPriority.Low; //Default priority for all tasks
    }

    /**
     * Called only when isFixedDelay returns true; a subclass that returns true there must override
     * this.
     */
    long getDefaultDelay() {
        throw new RuntimeException("Not implemented");
    }

    boolean isFixedDelay() {
        return false;
    }

    /**
     * Low load always gives the low-load delay. At Medium, only high-priority tasks get the medium
     * one. Above Medium, high-priority tasks get the high-load delay and the rest the medium one.
     */
    private long computeNextDelay(long elapsedMillis) {
        if (isFixedDelay()) {
            return getDefaultDelay();
        }

        boolean isHighPriority = isHighPriority();
        int lowLoadDelay = scaleDelay(LoadLevel.Low.getLoadFactor(), elapsedMillis);
        int mediumLoadDelay = scaleDelay(LoadLevel.Medium.getLoadFactor(), elapsedMillis);
        int highLoadDelay = scaleDelay(LoadLevel.High.getLoadFactor(), elapsedMillis);

        if (isLowLoad()) {
            return lowLoadDelay; //No high priority tasks on low load
        } else if (getLoadMode() == LoadLevel.Medium) {
            if (!isHighPriority) {
                return lowLoadDelay;
            }
            return mediumLoadDelay;
        } else {
            if (isHighPriority) {
                return highLoadDelay;
            }
            return mediumLoadDelay;
        }
    }

    private boolean isHighPriority() {
        return getPriority() == TaskPriority.High;
    }

    @SuppressWarnings("WeakerAccess")
    boolean isLowLoad() {
        return loadMode == LoadLevel.Low;
    }

    protected void handleLowLoad() {
        if (isLowLoad()) {
            // Nothing is done here at low load
        }
    }

    /**
     * Takes half of (t / multiplier − t) for the last execution time t, clamped between
     * max(minimum, 0.2 × lastDelay) and min(maximum, 5 × lastDelay). With t = 1000 ms, a
     * multiplier of 0.1 and lastDelay 500, that is (10000 − 1000) / 2 = 4500, cut to 2500.
     */
    @SuppressWarnings("SameParameterValue")
    private int scaleDelay(double multiplier, long previousExecutionTimeMillis) {
        // At least 1 ms, so a zero-length run still yields a positive base.
        long previousExecutionTime = Math.max(previousExecutionTimeMillis, 1);
        double delay = (previousExecutionTime / multiplier) - previousExecutionTime;
        delay *= 0.5;

        double maxReachableDelay = Math.min(getMaxDelay(), lastDelay * 5); //Max jump to 5 times the last delay
        double scaledDelay = MiscUtils.clamp(delay, Math.max(getMinDelay(), lastDelay * 0.2), maxReachableDelay);

        return (int) scaledDelay;
    }

    protected int getMinDelay() {
        return 500;
    }

    protected long getMaxDelay() {
        return 21600000L; // 6 hours
    }

    private boolean useOneTimeDelay = false;
    private long oneTimeDelayValue;

    /**
     * Makes only the next scheduleNextRun wait getMaxDelay.
     */
    protected void useMaxDelayOnce() {
        setOneTimeDelay(getMaxDelay());
    }

    protected void setOneTimeDelay(long value) {
        useOneTimeDelay = true;
        oneTimeDelayValue = value;
    }

    protected long getInitialDelay() {
        return -1;
    }
}
