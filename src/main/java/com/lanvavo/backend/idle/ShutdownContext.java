package com.lanvavo.backend.idle;

import com.lanvavo.backend.storage.BlockCacheBase;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;
import com.lanvavo.protocol.helpers.ShutdownEventHelper;
import com.lanvavo.util.MiscUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One run of the engine's shutdown: tells the window and the engine, stops the workers, then lets the platform and the logs finish. */
class ShutdownContext implements Runnable {
    final ShutdownManager shutdownManager;
    private final String reason;
    private final long delay;

    ShutdownContext(ShutdownManager shutdownManager, String reason, long delay) {
        this.shutdownManager = shutdownManager;
        this.reason = reason;
        this.delay = delay;
    }

    @Override
    public void run() {
        synchronized (ShutdownManager.staticLock) {
            synchronized (shutdownManager.lock) {
                if (shutdownManager.shutdownStarted) {
                    return;
                }
                shutdownManager.shutdownStarted = true;
            }
            ExecutorService executor = Executors.newCachedThreadPool();
            try {
                ClientAPIProtos$ShutdownEvent event = ShutdownEventHelper.create(ShutdownManager.nextShutdownIsAlsoRestart);
                step(new LogMessageTask(this, "Shutting down: " + reason), executor);
                BlockCacheBase.requestStop();
                step(new SendShutdownEventTask(this, event), executor);
                step(new PostShutdownEventTask(this, event), executor);
                MiscUtils.sleepMillis(delay);
                step(new PostCloseResourcesTask(this), executor);
                IdleThreadPoolExecutor scheduler = shutdownManager.scheduler;
                if (scheduler != null) {
                    scheduler.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
                    scheduler.shutdown();
                    shutdownManager.shutdownWithTimeout(executor);
                }
                step(new PlatformShutdownTask(this), executor);
                step(new TerminationTask(this), executor);
                step(new LogFlushTask(this), executor);
            } finally {
                executor.shutdownNow();
            }
        }
    }

    private static void step(Runnable task, ExecutorService executor) {
        MiscUtils.runWithTimeout(task, executor, 10000L);
    }
}
