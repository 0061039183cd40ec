package com.lanvavo.backend.idle;

import java.util.concurrent.TimeUnit;

/** Waits for the workers that are still running to finish; ShutdownManager allows it 5 s on desktops. */
class TimedShutdownTask implements Runnable {
    final ShutdownManager shutdownManager;

    TimedShutdownTask(ShutdownManager shutdownManager) {
        this.shutdownManager = shutdownManager;
    }

    @Override
    public void run() {
        try {
            shutdownManager.scheduler.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
    }
}
