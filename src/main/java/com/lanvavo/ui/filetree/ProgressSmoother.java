/*
 * Turns coarse progress reports into a steadily moving percentage. setProgress records a new
 * target in current and a start point in previous, which may be the last shown value plus pending
 * bytes, and times the gaps between accepted updates into durationHistory. getSmoothedProgress
 * interpolates from previous toward current plus a byte-based delta over a duration predicted from
 * that history. update and clampDelta turn caller samples into a bounded delay value. Mutable
 * smoothing state is changed under lock, while current, previous and pendingBytes are volatile so
 * they can be read without it.
 */
package com.lanvavo.ui.filetree;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.math.Interpolator;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.util.MemoryUtil;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.MovingAverage;
import com.lanvavo.util.Sampler;
import com.lanvavo.protocol.ClientAPIProtos$BackupPathAddedEvent;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.google.common.eventbus.Subscribe;

public class ProgressSmoother {
    /**
     * Public, mutable bounds read by computeDelta: the default trio when a recent sample exists,
     * the fallback trio otherwise; e.g. defaultMin is 1500 and fallbackMax is 90000.
     */
    public static int defaultMin = 500 * 3;
    public static int defaultMax = 2000 * 6;
    public static int defaultScale = 12;
    public static int fallbackMin = 2000;
    public static int fallbackMax = 3000 * 30;
    public static int fallbackScale = 150;
    /**
     * Guards setProgress, getSmoothedProgress, addBytes and resetBytes; FileItem takes it too,
     * through package access.
     */
    final Object lock = new Object();
    /**
     * Milliseconds between accepted updates; its average drives the predicted smoothing duration.
     */
    private final MovingAverage durationHistory = new MovingAverage();
    /**
     * Consulted by isReadyToSmooth only when progress is not in the started-and-unfinished state.
     */
    private final Sampler stallCounter = new Sampler(3);
    /**
     * Samples passed to update; fewer than 5 counts as warming up, and the average times a scale
     * gives the delay.
     */
    private final MovingAverage sampleHistory = new MovingAverage();
    protected volatile ClientAPIProtos$ProgressStatus current;
    private volatile ClientAPIProtos$ProgressStatus previous;
    /**
     * nanoTime stamps and the last accepted gap; -1 means none yet.
     */
    private long lastUpdateTime;
    private long lastSmoothedTime;
    private long lastDuration;
    /**
     * Last value returned by the smoothing path; setProgress may start the next segment from it.
     */
    private ClientAPIProtos$ProgressStatus lastSmoothed;

    public ProgressSmoother() {
        this.current = ProgressStatusHelper.CALCULATION_NOT_FINISHED;
        this.previous = this.current;
        this.lastUpdateTime = -1L;
        this.lastSmoothedTime = -1L;
        this.lastDuration = -1L;
        this.lastSmoothed = ProgressStatusHelper.CALCULATION_NOT_FINISHED;
    }

    private boolean shouldJumpAhead() {
        boolean aheadOfTarget = this.isAheadOfTarget();
        boolean warmingUp = this.isWarmingUp();
        return aheadOfTarget || warmingUp;
    }

    private boolean isWarmingUp() {
        return this.sampleHistory.getSampleCount() < 5L;
    }

    /**
     * True while warming up; false until MiscUtils.hasElapsed reports 1000 since the last update;
     * then true while transfer is under way, otherwise left to stallCounter.
     */
    public boolean isReadyToSmooth() {
        if (this.isWarmingUp()) {
            return true;
        } else if (!MiscUtils.hasElapsed(this.lastUpdateTime, true, 1000L)) {
            return false;
        } else {
            return !ProgressStatusHelper.hasStartedAndIsNotFinished(this.current) ?
                this.stallCounter.isDue() :
                true;
        }
    }

    private void addSample(long sample) {
        this.sampleHistory.addSample(sample);
    }

    private long averageSample() {
        return Math.round(this.sampleHistory.getAverage());
    }

    /**
     * The sample is added before the delay is computed, so the average already includes it.
     */
    public long update(boolean dataReady, boolean hasRecentSample, ClientAPIProtos$ProgressStatus status, long sample, boolean isServer) {
        this.setProgress(status);
        this.addSample(sample);
        return this.clampDelta(dataReady, hasRecentSample, isServer);
    }

    /**
     * After the first result, each new value stays within 0.2x to 2x the previous one: from 1000,
     * a computed 5000 becomes 2000 and a computed 100 becomes 200. Limits compound, so 1000 can
     * reach 2000 and then 4000. The fixed 30 and 100 from computeDelta are clamped the same way.
     */
    private long clampDelta(boolean dataReady, boolean hasRecentSample, boolean isServer) {
        long delta = this.computeDelta(dataReady, hasRecentSample, isServer);
        if (this.lastResult > 0L) {
            double min = 0.2D * (double) this.lastResult;
            double max = 2.0D * (double) this.lastResult;
            delta = (long) MiscUtils.clamp((double) delta, min, max);
        }

        return this.lastResult = delta;
    }

    private long lastResult = -1L;
    /**
     * Returns 30 when data is not ready and 100 for a server with a recent sample that is ahead of
     * target or warming up. Otherwise it returns the average sample times scale, clamped. With a
     * recent server sample averaging 200, that is 2400 within 1500..12000. For a non-server caller
     * everything is 20x, giving 48000 within 30000..240000. Low memory triples again.
     */
    private long computeDelta(boolean dataReady, boolean hasRecentSample, boolean isServer) {
        if (!dataReady)
            return 30;

        if (hasRecentSample && isServer && this.shouldJumpAhead())
            return 100;

            int min = defaultMin;
            int max = defaultMax;
            int scale = defaultScale;
            if (!hasRecentSample) {
                min = fallbackMin;
                max = fallbackMax;
                scale = fallbackScale;
            }
            if (!isServer) {
                min *= 20;
                max *= 20;
                scale *= 20;
            }
            if (MemoryUtil.isLowOnMemory()) {
                min *= 3;
                max *= 3;
                scale *= 3;
            }
            return MiscUtils.clamp(this.averageSample() * scale, min, max);
    }

    /**
     * When smoothing is not allowed, returns current plus the byte delta directly. Otherwise the
     * duration is 1.4x the average update gap plus 300 ms per percentage point still to cover,
     * clamped to 3..60 s. For example, a 10000 ms average and a move from 0.40 to 0.45 gives 14000
     * + 1500 = 15500 ms. Elapsed time is clamped into that range before interpolating, and the
     * result never drops below the start point.
     */
    public ClientAPIProtos$ProgressStatus getSmoothedProgress() {
        synchronized(this.lock) {
            ClientAPIProtos$ProgressStatus latestKnownProgress = this.current;
            double latestKnownDeltaProgress = this.getByteDelta();
            if (!this.isSmoothable()) {
                if (LogFacade.isDebugEnabled()) {
                    LogFacade.debug("Cannot smooth. Returning: " + latestKnownProgress.getPercentFinished() * 100d);
                }
                return ProgressStatusHelper.create(latestKnownProgress.getPercentFinished() + latestKnownDeltaProgress, latestKnownProgress.getTotalBytes(), latestKnownProgress.getStatus());
            } else {
                double storedProgressAfterPreviousUpdate = this.previous.getPercentFinished();
                long totalBytes = latestKnownProgress.getTotalBytes();
                double latestKnownProgressBefore = latestKnownProgress.getPercentFinished();
                if (LogFacade.isDebugEnabled()) {
                    LogFacade.debug("Latest known progress WITHOUT delta: " + latestKnownProgressBefore * 100d + " Delta: " + latestKnownDeltaProgress * 100d);
                }

                double latestKnownProgressWithDelta = latestKnownProgressBefore + latestKnownDeltaProgress;
                if (LogFacade.isDebugEnabled()) {
                    LogFacade.debug("Latest known progress WITH delta: " + latestKnownProgressWithDelta * 100d + " Delta: " + latestKnownDeltaProgress * 100d);
                }

                double smoothingDuration = this.durationHistory.getAverage();
                // Gap still to cover, in percentage points.
                double predictedUntilNextUpdate = 100.0D * (latestKnownProgressWithDelta - storedProgressAfterPreviousUpdate);
                long predictedDurationOfSmoothing = Math.round(Math.round(smoothingDuration) * 1.4D + predictedUntilNextUpdate * 0.3D * 1000.0D);
                predictedDurationOfSmoothing = MiscUtils.clamp(predictedDurationOfSmoothing, 3000L, 60000L);
                long timeElapsedInCurrentSmoothing = MiscUtils.elapsedMillisSince(this.lastUpdateTime);
                timeElapsedInCurrentSmoothing = MiscUtils.clamp(timeElapsedInCurrentSmoothing, 1L, predictedDurationOfSmoothing);
                double newProgressBeforeClamping = Interpolator.interpolate(timeElapsedInCurrentSmoothing, storedProgressAfterPreviousUpdate, latestKnownProgressWithDelta, predictedDurationOfSmoothing);
                newProgressBeforeClamping = MiscUtils.clamp(newProgressBeforeClamping, storedProgressAfterPreviousUpdate, 1.0D);
                // Stamped so the next setProgress can start from this shown value instead of
                // jumping back.
                lastSmoothedTime = System.nanoTime();
                ClientAPIProtos$ProgressStatus newProgress = ProgressStatusHelper.create(newProgressBeforeClamping, totalBytes, latestKnownProgress.getStatus());
                if (LogFacade.isDebugEnabled()) {
                    LogFacade.debug("ProgressSmoother: newProgress: " + newProgress.getPercentFinished() + " timeElapsedInCurrentSmoothing: " + timeElapsedInCurrentSmoothing + " durationOfSmoothing: " + predictedDurationOfSmoothing);
                }

                lastSmoothed = newProgress;
                return newProgress;
            }
        }
    }

    /**
     * Pending bytes as a fraction of the total, scaled by 0.6 and capped so current plus delta
     * stays at or below 1. For example, 10 MB pending of 100 MB at 0.95 gives 0.06, capped to
     * 0.05. A zero total gives 0.
     */
    private double getByteDelta() {
        ClientAPIProtos$ProgressStatus r = this.current;
        long total = r.getTotalBytes();
        double result = 0.0D;
        if (total != 0L) {
            double currentProgress = r.getPercentFinished();
            result = MiscUtils.clamp((double)this.pendingBytes / (double)total * 0.6D, 0.0D, 1.0D - currentProgress);
        }
        return result;
    }

    /**
     * Guava EventBus handler; when a backup path is added, progress goes back to not finished,
     * provided this object is registered on a bus.
     */
    @Subscribe
    public void onBackupPathAdded(ClientAPIProtos$BackupPathAddedEvent event) {
        this.setProgress(ProgressStatusHelper.CALCULATION_NOT_FINISHED);
    }

    /**
     * The start point is the last shown value when it is known, stamped and behind current, so the
     * display continues from where it is; pending bytes are then added to it. A new report is
     * taken only when it differs from that start point or more than 30 s have passed. Taking it
     * moves the start into previous, clears pending bytes and restarts the clock.
     */
    public void setProgress(ClientAPIProtos$ProgressStatus progress) {
        synchronized(this.lock) {
            ClientAPIProtos$ProgressStatus storedProgress = this.current;
            long updateTime = this.lastUpdateTime;
            if (!ProgressStatusHelper.progressIsUnknown(this.lastSmoothed.getStatus()) && 0L < this.lastSmoothedTime && this.lastSmoothed.getPercentFinished() < storedProgress.getPercentFinished()) {
                storedProgress = this.lastSmoothed;
                updateTime = this.lastSmoothedTime;
            }

            long totalBytes = storedProgress.getTotalBytes();
            double byteDelta = this.getByteDelta();
            if (byteDelta > 0.0D) {
                storedProgress = ProgressStatusHelper.create(storedProgress.getPercentFinished() + byteDelta, totalBytes, storedProgress.getStatus());
            }
            long now = System.nanoTime();
            long elapsedSinceUpdate = MiscUtils.nanosToMillis(now - updateTime);
            if (!ProgressStatusHelper.isAlmostEqual(progress, storedProgress) || elapsedSinceUpdate > 30000L) {
                this.previous = storedProgress;
                this.current = progress;
                this.resetBytes();
                // Skipped while no earlier stamp exists, so the first accepted update adds no
                // duration sample and leaves lastDuration at -1.
                if (updateTime > 0L) {
                    this.lastDuration = elapsedSinceUpdate;
                    this.durationHistory.addSample(elapsedSinceUpdate);
                }

                if (LogFacade.isDebugEnabled()) {
                    LogFacade.debug("ProgressSmoother: updating smoothing point: " + progress.getPercentFinished());
                }

                this.lastUpdateTime = now;
            }
        }
    }

    /**
     * Smoothing needs both statuses to be known and pending, and progress to have moved ahead
     * after at least one timed update. Finished or excluded items under 1 MiB are never smoothed.
     */
    private boolean isSmoothable() {
        ClientAPIProtos$FileStatus newStatus = this.current.getStatus();
        ClientAPIProtos$FileStatus oldStatus = this.previous.getStatus();
        if (!ProgressStatusHelper.progressIsUnknown(newStatus) && !ProgressStatusHelper.progressIsUnknown(oldStatus)) {
            if (ProgressStatusHelper.isFinishedOrExcluded(this.current) && this.current.getTotalBytes() < 1048576L) {
                return false;
            } else {
                if (ProgressStatusHelper.isPending(newStatus) && ProgressStatusHelper.isPending(oldStatus)) {
                    if (!this.isProgressAhead()) {
                        return false;
                    }
                } else {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * lastDuration becomes non-negative only after the second accepted update.
     */
    private boolean isProgressAhead() {
        return this.lastDuration >= 0L && this.current.getPercentFinished() > this.previous.getPercentFinished();
    }

    /**
     * True when the shown value has passed the current target plus pending bytes.
     */
    private boolean isAheadOfTarget() {
        double delta = this.getByteDelta();
        double sum = this.current.getPercentFinished() + delta;
        return this.lastSmoothed.getPercentFinished() > sum;
    }

    public boolean isExcluded() {
        return this.current.getStatus() == ClientAPIProtos$FileStatus.Excluded;
    }

    public boolean isRemoved() {
        return this.current.getStatus() == ClientAPIProtos$FileStatus.Removed;
    }

    /**
     * Bytes reported through addBytes since the last accepted update; cleared on each one.
     */
    private volatile long pendingBytes = 0L;

    public void addBytes(long delta) {
        synchronized(this.lock) {
            this.pendingBytes += delta;
        }
    }

    public void resetBytes() {
        synchronized(this.lock) {
            this.pendingBytes = 0L;
        }
    }

    String getReadableSize() {
        return ProgressStatusHelper.getReadableSizeFromProgress(this.current);
    }

    /**
     * Fixed wording for some statuses; null for the rest, which makes FileItem fall back to the
     * smoothed percentage.
     */
    static String describeStatus(ClientAPIProtos$ProgressStatus status) {
        switch (status.getStatus()) {
            case Uploaded:
            case Restored:
                return "100%";

            case CalculationNotFinished:
            case StartingRestore:
                return "Starting...";
            case Deleting:
                return "Deleting...";

            case NotReadable:
                return "Unreadable";

            default:
                return null;
        }
    }
}
