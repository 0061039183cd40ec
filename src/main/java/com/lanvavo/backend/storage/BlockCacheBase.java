package com.lanvavo.backend.storage;

/**
 * What every long-running engine part asks before its next step: whether the engine is stopping. The shutdown
 * sequence sets it once for all of them.
 */
public abstract class BlockCacheBase {
    private static volatile boolean stopRequested;

    public static void requestStop() {
        stopRequested = true;
    }

    public boolean isShutdown() {
        return stopRequested;
    }

    public boolean isStopRequested() {
        return stopRequested;
    }

    public boolean isSuspended() {
        return stopRequested;
    }
}
