/*
 * Receives cumulative progress callbacks for one transfer and forwards each increment to an
 * optional TransferMonitor. Unless unthrottled, it blocks the calling thread while the monitor
 * holds transfers. A held transfer with more than 512 KiB left, or under half done, is paused in
 * half-second steps and aborted with a RuntimeException after ten seconds. The same exception is
 * thrown for any transfer after stop is called or once the monitor reports shutdown.
 */
package com.lanvavo.backend.progress;

import com.lanvavo.transfer.TransferListener;
import com.lanvavo.util.MiscUtils;

public class TransferThrottle implements TransferListener {

    private final boolean unthrottled;
    private final String label;
    private final TransferMonitor listener;
    private long bytesTotal;
    private long previousBytes;
    private long offset = 0;

    public TransferThrottle(long total, String name) {
        this(total, name, false, null);
    }

    public TransferThrottle(long total, String name, boolean unthrottled, TransferMonitor listener) {
        setTotal(total);
        this.label = name;
        this.unthrottled = unthrottled;
        this.listener = listener;
    }

    /**
     * Volatile so that a stop() from another thread is seen by the thread running onProgress.
     */
    private volatile boolean stopRequested = false;

    @Override
    public void onProgress(long bytes) {
        // bytes is a running total; storing it before the stop check keeps getBytesTransferred
        // current even when this call throws.
        final long previous = this.previousBytes;
        this.previousBytes = bytes;
        final long delta = bytes - previous;

        if (stopRequested) {
            throwStopped();
        }
        if (listener != null) {
            if (listener.isShutdown()) {
                throw new RuntimeException("Client was shutdown");
            }
            listener.reportBytes(delta);
        }
        waitWhileThrottled();
    }

    private void waitWhileThrottled() {
        if (unthrottled) {
            return;
        }

        long sleptMillis = 0;
        long maxSleepMillis = 10000;
        final long totalSleepMillis = 500;
        //Wait while the monitor holds transfers and the transfer should be throttled, stopping after 10 seconds
        while (listener != null && listener.isHoldingTransfers() && shouldThrottle()) {
            if (stopRequested) {
                throwStopped();
            }
            MiscUtils.sleepMillis(500);
            sleptMillis += totalSleepMillis;
            if (sleptMillis >= maxSleepMillis) {
                throwStopped();
            }
        }
    }

    private boolean shouldThrottle() {
        // For example, with a total of 1,000,000 and 600,000 transferred, 400,000 remain and the
        // ratio is 0.6, so the transfer is let through.
        return getRemainingBytes() > 524288L || getProgressRatio() < 0.5;
    }

    private long getRemainingBytes() {
        return getTotal() - getBytesTransferred();
    }

    private void throwStopped() {
        throw new RuntimeException("Transfer was stopped");
    }

    public double getProgressRatio() {
        final long total = getTotal();
        if (total < 0) {
            return 0;
        }

        // Math.max guards against a zero total, and the result is clamped to 0..1; a negative
        // total yields 0.
        return MiscUtils.clamp((double) getBytesTransferred() / Math.max(1, total), 0, 1);
    }

    public String getName() {
        return label;
    }

    public long getBytesTransferred() {
        // The value from setOffset is added to the last reported running total.
        return previousBytes + offset;
    }

    public long getTotal() {
        return bytesTotal;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void stop() {
        this.stopRequested = true;
    }

    public void setTotal(long total) {
        this.bytesTotal = total;
    }
}
