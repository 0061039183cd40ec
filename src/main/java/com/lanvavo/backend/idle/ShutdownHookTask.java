package com.lanvavo.backend.idle;

/**
 * Registered as a process hook. It requests a blocking shutdown with the 90000 ms limit.
 */
class ShutdownHookTask implements Runnable {
    final ShutdownManager shutdownManager;

    ShutdownHookTask(ShutdownManager shutdownManager) {
        this.shutdownManager = shutdownManager;
    }

    @Override
    public void run() {
        shutdownManager.shutdown(true, "Shutdown hook");
    }
}
