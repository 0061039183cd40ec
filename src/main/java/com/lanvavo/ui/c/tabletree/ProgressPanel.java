/*
 * Base SWT panel that turns backend progress reports into a status line with time left and
 * transfer speed, plus a status icon, a tooltip and a Help button. onProgress first filters out
 * special states. It then measures how fast the finished fraction grows between samples and feeds
 * those rates into a moving average. Time left and bits per second are derived from that average
 * and handed to the shared status model through setMessage. refreshDisplay runs on a timer and
 * pushes any changed text, tooltip and icon from the model into the widgets.
 * onSoftwareStatusChanged may drop the sample baseline or flag a pending refresh, which the next
 * recorded sample flushes; subclasses supply the action name, help state, display update and
 * completion handling.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.events.AppEventBus;
import com.lanvavo.helpers.TransferSpeed;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.progress.PathProgressQueue;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$HelpState;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.ClientAPIProtos$ResetProgressAveragesEvent;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.protocol.helpers.SoftwareStatusHelper;
import com.lanvavo.ui.MainWindow;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.components.ProgressControls;
import com.lanvavo.ui.widgets.ImageLabel;
import com.google.common.eventbus.Subscribe;

import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.ocpsoft.prettytime.PrettyTime;

public abstract class ProgressPanel extends BasePanel {

    protected final com.lanvavo.ui.status.StatusWithIcons model;
    protected final BackendCaller config;
    private final ImageLabel label, iconLabel;
    /**
     * Queue of paths shown as the item currently being processed; refreshDisplay takes one per
     * tick and showHelpDialog empties it.
     */
    private final PathProgressQueue statusText;
    /**
     * Play and pause button controls; the Runnable tasks in this package reach this field directly
     * to change button state on the UI thread.
     */
    final ProgressControls controller;

    protected ProgressPanel(PanelContainer parent, BackendCaller config, com.lanvavo.ui.status.StatusWithIcons model, AppEventBus appEventBus, boolean usePlayButton, boolean usePauseButton, PathProgressQueue statusText) {
        super(parent);

        this.config = config;
        this.statusText = statusText;
        // Reuses the layout the base panel set up and widens it to three columns: icon, label and
        // Help button, each spanning two rows.
        GridLayout rootLayout = (GridLayout) getLayout();
        rootLayout.numColumns = 3;
        setLayout(rootLayout);
        GridData rootData = new GridData();
        rootData.grabExcessHorizontalSpace = true;
        rootData.horizontalSpan = 3;
        rootData.horizontalAlignment = GridData.FILL;
        setLayoutData(rootData);

        controller = new ProgressControls(this, config, appEventBus, usePlayButton, usePauseButton);

        iconLabel = new ImageLabel(this, SWT.NONE);
        iconLabel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, true, 1, 2));

        label = new ImageLabel(this, SWT.NONE);
        label.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 2));

        GridData helpLayoutData = (GridData) UiThread.createButton(this, "Help", createSelectionListener(), 1, 2, SWT.RIGHT).getLayoutData();
        helpLayoutData.horizontalAlignment = SWT.RIGHT;
        helpLayoutData.verticalAlignment = SWT.CENTER;

        // Must be assigned before refreshDisplay runs below, because that method reads it.
        this.model = model;
        reset();
        // Paints the first state and starts the self-rescheduling refresh loop.
        refreshDisplay(true);
        // Field initializers have already run, so the formatter exists; with the just-now unit
        // removed, approximateDuration never reports that unit.
        timeFormatter.removeUnit(org.ocpsoft.prettytime.units.JustNow.class);

        setBackground(UiThread.getBackgroundColor());
    }

    public com.lanvavo.ui.status.StatusText getModel() {
        return model;
    }

    private SelectionAdapter createSelectionListener() {
        return new DetailsSelectionListener(this);
    }

    /**
     * Posts a controller reset to the UI thread only when the controller does not already report
     * being reset.
     */
    public void start() {
        if (!controller.isReset()) {
            UiThread.runAsync(new ResetRunnable(this));
        }
    }

    public boolean isRunning() {
        return controller.isRunning();
    }

    /**
     * Forwards the percentage to the controls only while the model is in its active state.
     */
    void applyPercent(double percentFinished) {
        if (model.isActive()) {
            controller.setPercent(percentFinished);
        }
    }

    /**
     * Clears the averages and the display first, then starts the controller's refresh on the UI
     * thread unless it is already refreshing.
     */
    protected void refresh() {
        reset();
        if (!controller.isRefreshing()) {
            UiThread.runAsync(new RefreshRunnable(this));
        }
    }

    /**
     * Posts a StopGaugeTask only while the controller reports refreshing.
     */
    protected void pause() {
        if (controller.isRefreshing()) {
            UiThread.runAsync(new StopGaugeTask(this));
        }
    }

    /**
     * Reads and writes widgets, so it runs on the UI thread. With scheduleNext set, the finally
     * block queues a ShowTask even after the early return for a disposed panel or after an
     * exception: 2000 ms while the main shell and this panel are visible, 6000 ms otherwise.
     */
    public void refreshDisplay(boolean scheduleNext) {
        boolean shellVisible = false;
        try {
            if (isDisposed()) {
                return;
            }
            setTooltip(model.getDescription());

            shellVisible = MainWindow.getMainShellIsVisible() && isVisible();

            if (shellVisible) {
                final String current;
                // With the split-test option on and the model active, each tick shows the next
                // queued path; otherwise the path is blank and the queue is emptied.
                if (getModel().isActive() && isShowCurrentProcessing()) {
                    current = statusText.nextPath();
                } else {
                    current = "";
                    showHelpDialog();
                }
                String newMessage = model.getStatusLabel(current);

                String labelText = label.getText();
                if (labelText == null) {
                    labelText = "";
                }
                // Skips the widget write when the text is unchanged, and lays out the parent again
                // only when the length changes, for example from 10 to 14 characters.
                if (!labelText.equals(newMessage)) {
                    label.setText(newMessage);
                    if (labelText.length() != newMessage.length()) {
                        getParent().layout(true);
                    }
                }

                Image iconImage = iconLabel.getImage();
                Image primaryImage = model.getPrimaryImage();

                if (!primaryImage.equals(iconImage)) {
                    iconLabel.setImage(primaryImage);
                }
            }
        } catch (Exception e) {
            // Any failure, including one from the split-test lookup, is rethrown unchecked; the
            // finally block still reschedules.
            throw new RuntimeException(e);
        } finally {
            if (scheduleNext) {
                int delay = 2000;
                if (!shellVisible) {
                    delay = delay * 3;
                }
                UiThread.runLater(delay, new ShowTask(this));
            }
        }
    }

    /**
     * Last tooltip pushed to the widgets; because it starts empty, an empty description never
     * triggers a write.
     */
    private String tooltip = "";

    private void setTooltip(String tt) {
        if (!tooltip.equals(tt)) {
            tooltip = tt;
            label.setToolTipText(tt);
            iconLabel.setToolTipText(tt);
        }
    }

    /**
     * System.nanoTime of the last accepted sample; -1 means there is no baseline, which makes
     * isFirstUpdate true.
     */
    private long sampleStartNanos = -1;
    /**
     * Finished fraction at that baseline sample, with the same -1 sentinel.
     */
    double lastPercent = -1;
    /**
     * Set when the backend status disagrees with the model; the next recordSample consumes it by
     * posting an ApplyTask.
     */
    private boolean pendingRefresh = false;
    /**
     * The reference time is the epoch, so a Date built from a millisecond count lies that many
     * milliseconds after it and the formatted duration equals the count.
     */
    private final PrettyTime timeFormatter = new PrettyTime(new Date(0), new Locale("en"));

    /**
     * Synchronized with reset, so the averager and the sample fields change under one lock. Cases
     * are tested in order: model done, missing or near-zero progress (below 0.001), finished, at
     * most one total byte, starting a restore; only then does rate tracking run, on fractions from
     * 0 to 1.
     */
    public synchronized void onProgress(ClientAPIProtos$ProgressStatus progressStatus) {
        if (model.isDone()) {
            reset();
            return;
        }
        if (progressStatus == null || (ProgressStatusHelper.progressIsUnknown(progressStatus.getStatus()) || progressStatus.getPercentFinished() < 0.001)) {
            reset();
            showIdle();
            return;
        }
        if (ProgressStatusHelper.isFinished(progressStatus.getPercentFinished())) {
            onCompleted();
            start();
            return;
        }
        if (progressStatus.getTotalBytes() <= 1) {
            start();
            setMessage("", "", true);
            return;
        }
        if (progressStatus.getStatus() == ClientAPIProtos$FileStatus.StartingRestore) {
            setMessage("Starting " + getActionName() + "...", "", false);
            showIdle();
            return;
        }
        double percentFinished = progressStatus.getPercentFinished();
        long currentTotalBytes = progressStatus.getTotalBytes();

        // With no baseline, only a percentage that has started becomes the baseline, because no
        // rate can be computed yet.
        if (isFirstUpdate()) {
            if (ProgressStatusHelper.hasStarted(percentFinished)) {
                recordSample(progressStatus);
            }
            updateDisplay();
        } else {
            applyPercent(percentFinished);

            // Measured from the baseline sample, not from the previous call, because the baseline
            // only moves when progress advances.
            long deltaMillis = com.lanvavo.util.MiscUtils.elapsedMillisSince(sampleStartNanos);
            double deltaPercentFinished = percentFinished - lastPercent;

            // A drop moves the baseline back; a drop of more than 0.01, for example 0.50 to 0.48,
            // also discards the averages.
            if (deltaPercentFinished < 0) {
                recordSample(progressStatus);
                if (deltaPercentFinished < -0.01) {
                    reset();
                }
                return;
            }
            double percentFinishedPerMs = computeRate(deltaMillis, deltaPercentFinished);

            // Positive rates are averaged; a zero rate is averaged only after a stall of over one
            // minute, and gaps of ten minutes or more are never averaged.
            if ((percentFinishedPerMs > 0 || deltaMillis > 1000 * 60) && deltaMillis < 1000 * 60 * 10) {
                recordAverage(percentFinishedPerMs, currentTotalBytes);
            }

            // The baseline advances only on progress, so slow progress builds up over several
            // reports instead of producing zero rates.
            if (percentFinishedPerMs > 0) {
                recordSample(progressStatus);
            }

            // Estimates start once more than three samples are averaged; before that the subclass
            // display update runs.
            if (averager.getSampleCount() > 3) {
                double percentLeft = 1 - percentFinished;
                // percentLeft keeps the raw fraction, while percentFinished is replaced by a
                // weight clamped to 0.3..1; that weight also divides the speed below, so the speed
                // never divides by zero.
                percentFinished = adjustPercent(percentFinished);
                double averagePercentFinishedPerMs = averager.getAverage();

                // Example: a raw 0.5 gives percentLeft 0.5 and a weight of 0.8; at an average of
                // 0.00001 per ms, 0.5 / 0.00001 * 0.8 = 40000 ms, which is under a minute and
                // shows the finishing-soon text. Math.max keeps a zero average from dividing by
                // zero.
                long millisLeft = Math.round(percentLeft / Math.max(averagePercentFinishedPerMs, Double.MIN_VALUE) * percentFinished);

                // smoothedTimeLeft is seeded by the first estimate, then moves toward millisLeft
                // by a share that grows with the gap: 0.08 up to 2 s, 0.16 at 4 s, and at most 0.3
                // from 7.5 s.
                if (smoothedTimeLeft < 0) {
                    smoothedTimeLeft = millisLeft;
                } else {
                    final long delta = smoothedTimeLeft - millisLeft;
                    final double rate = com.lanvavo.util.MiscUtils.clamp(0.08 * deltaMillis / 2000d, 0.08, 0.3);
                    smoothedTimeLeft = (long) (smoothedTimeLeft - (delta * rate));
                }
                String speed = formatSpeed(progressStatus.getTotalBytes(), percentFinished);

                // Between one minute and 36 hours, PrettyTime formats the time left, and a blank
                // result falls back to finishing soon. Longer estimates show the more-than-a-day
                // text only once at least 15 samples exist; otherwise the previous message stays.
                if (millisLeft <= TimeUnit.HOURS.toMillis(36) && millisLeft >= TimeUnit.MINUTES.toMillis(1)) {
                    Date golden = new Date(millisLeft);
                    org.ocpsoft.prettytime.Duration duration = timeFormatter.approximateDuration(golden);
                    String format = timeFormatter.getFormat(duration.getUnit()).format(duration);
                    if (!com.lanvavo.util.MiscUtils.isBlank(format)) {
                        String message = buildMessage(speed, "Time left: " + format);
                        setMessage(message, speed, false);
                    } else {
                        showFinishingSoon(speed);
                    }
                } else if (millisLeft < TimeUnit.MINUTES.toMillis(1)) {
                    showFinishingSoon(speed);
                } else if (!hasFewSamples()) {
                    String message = buildMessage(speed, "More than a day until your " + getActionName() + " is finished");
                    setMessage(message, speed, false);
                }
            } else {
                updateDisplay();
            }
        }
    }

    /**
     * Casts the split-test value to Boolean; any failure, including unboxing a null value, becomes
     * an unchecked exception.
     */
    private boolean getBooleanOption(String key) {
        try {
            return (Boolean) config.getSplitTestValue(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private boolean isShowCurrentProcessing() {
        return getBooleanOption("Show currently processing");
    }

    private String buildMessage(String speed, String message) {
        if (!com.lanvavo.util.MiscUtils.isBlank(speed)) {
            message += " (" + speed + ")";
        }
        return message;
    }

    /**
     * Empties the path queue and posts a HideTask only when something was removed, so repeated
     * idle ticks post nothing.
     */
    public void showHelpDialog() {
        if (statusText.clearPaths() > 0) {
            UiThread.runAsync(new HideTask(this));
        }
    }

    /**
     * Average fraction per ms times total bytes times 8 gives bits per ms; times 1000 gives bits
     * per second, then divided by the weight. Example: 0.00001 per ms over 1,000,000 bytes is
     * 80,000 bits/s, and divided by 0.8 that is 100,000.
     */
    private long estimateSpeed(long currentTotalBytes, double percentFinished) {
        double averagePercentFinishedPerMs = averager.getAverage();
        final double averageBits = averagePercentFinishedPerMs * currentTotalBytes * 8;
        final double averageBitsPerSec = 1000 * averageBits;
        return (long) (averageBitsPerSec / percentFinished);
    }

    private String formatSpeed(long currentTotalBytes, double percentFinished) {
        long bitsPerSec = estimateSpeed(currentTotalBytes, percentFinished);
        // Below 1000 bits per second no speed is shown, and buildMessage then leaves out the
        // parentheses.
        if (bitsPerSec < 1000) {
            return "";
        }
        return com.lanvavo.util.MiscUtils.formatBits(bitsPerSec) + "/s";
    }

    private boolean hasFewSamples() {
        if (averager.getSampleCount() < 15) {
            return true;
        }
        return false;
    }

    private double adjustPercent(double percent) {
        double threshold = .3;
        return com.lanvavo.util.MiscUtils.clamp((percent + threshold), threshold, 1.0);
    }

    private void showFinishingSoon(String speed) {
        String message = "Your " + getActionName() + " will be finished soon.";
        setMessage(message, speed, false);
    }

    private long smoothedTimeLeft = -1;

    /**
     * Adds the new rate, then checks the bytes per second implied by the average against 1024 and
     * against five times the base speed from TransferSpeed.
     */
    private void recordAverage(double percentFinishedPerMs, long currentTotalBytes) {
        this.averager.addSample(percentFinishedPerMs);
        final double averagePercentFinishedPerMs = this.averager.getAverage();
        final double bytesFinishedPerSecond = averagePercentFinishedPerMs * currentTotalBytes * 1000;

        // Pull the average toward the minimum or maximum speed when the estimate falls outside them
        if (bytesFinishedPerSecond > 0) {
            final int minSpeed = 1 * 1024;
            if (bytesFinishedPerSecond < minSpeed) {
                recordSamples(averagePercentFinishedPerMs, bytesFinishedPerSecond, minSpeed);
            }
            int maxSpeed = (int) (5 * TransferSpeed.getBaseBytesPerSecond());
            if (bytesFinishedPerSecond > maxSpeed) {
                recordSamples(averagePercentFinishedPerMs, bytesFinishedPerSecond, maxSpeed);
            }
        }
        if (Double.isNaN(averagePercentFinishedPerMs)) {
            LogFacade.info("averagePercentFinishedPerMs is NaN", CommonProtos$LogType.UI, CommonProtos$LogSubType.NoLogSubType, ErrorLogger.describeProperties("bytesFinishedPerSecond", bytesFinishedPerSecond, "currentTotalBytes", currentTotalBytes, "percentFinishedPerMs", percentFinishedPerMs));
        }
    }

    /**
     * Adds five copies of the average rescaled to the target speed. Example: an average that
     * implies 512 bytes/s against the 1024 minimum is doubled, and five doubled samples pull the
     * moving average up.
     */
    private void recordSamples(double averagePercentFinishedPerMs, double bytesFinishedPerSecond, int desiredBytesFinishedPerSecond) {
        final double average = averagePercentFinishedPerMs * (desiredBytesFinishedPerSecond / bytesFinishedPerSecond);
        for (int i = 0; i < 5; i++) {
            this.averager.addSample(average);
        }
    }

    /**
     * Event bus callback: a reset-averages event clears state the same way as any other reset.
     */
    @Subscribe
    public void onResetAverages(ClientAPIProtos$ResetProgressAveragesEvent resetProgressAveragesMessage) {
        reset();
    }

    /**
     * Clears the averages, runs the subclass display update and unsets the last update time; the
     * sample baseline is kept.
     */
    public synchronized void reset() {
        averager.reset();
        updateDisplay();
        resetLastUpdate();
    }

    protected abstract void updateDisplay();

    protected volatile long lastUpdateTime = -1;

    public void resetLastUpdate() {
        lastUpdateTime = -1;
    }

    private final com.lanvavo.util.MovingAverage averager = new com.lanvavo.util.MovingAverage();

    /**
     * @param deltaMillis           time difference in milliseconds
     * @param deltaPercentFinished  difference between newPercentFinished and lastPercent
     * @return percentage finished per millisecond
     * */
    private double computeRate(long deltaMillis, double deltaPercentFinished) {
        // A zero gap yields a zero rate, which the caller treats as no progress.
        if (deltaMillis == 0) {
            return 0;
        }
        return deltaPercentFinished / deltaMillis;
    }

    protected abstract void onCompleted();

    /**
     * True until recordSample has stored both values; resetSamples makes it true again.
     */
    boolean isFirstUpdate() {
        return sampleStartNanos == -1 || lastPercent == -1;
    }

    /**
     * Moves the baseline and, if a status change was flagged, flushes the pending refresh once.
     */
    private void recordSample(ClientAPIProtos$ProgressStatus progressStatus) {
        sampleStartNanos = System.nanoTime();
        lastPercent = progressStatus.getPercentFinished();
        if (pendingRefresh) {
            UiThread.runAsync(new ApplyTask(this));
            pendingRefresh = false;
        }
    }

    private void showIdle() {
        UiThread.runAsync(new ClearTask(this));
    }

    /**
     * An idle status or a connection warning drops the baseline, so the next report starts a fresh
     * measurement instead of spanning the gap.
     */
    private void handleConnectionWarning(ClientAPIProtos$SoftwareStatus softwareStatus) {
        if (model.isIdleStatus(softwareStatus)
                || SoftwareStatusHelper.isConnectionWarning(softwareStatus)) {
            resetSamples();
        }
    }

    private void resetSamples() {
        sampleStartNanos = -1;
        lastPercent = -1;
    }

    protected void setMessage(String message, String speed, boolean showSpeedAsMessage) {
        model.setMessage(message, speed, showSpeedAsMessage);
    }

    protected abstract void onSoftwareStatusReceived(ClientAPIProtos$SoftwareStatus softwareStatus);

    protected abstract void onSoftwareStatusUpdated(ClientAPIProtos$SoftwareStatus softwareStatus);

    /**
     * These four methods check controller state first, so each posts a UI task only on a real
     * change; enableStart posts ResetTask and disableStart posts StartRunnable.
     */
    protected void enableStart() {
        if (!controller.isStartEnabled()) {
            UiThread.runAsync(new ResetTask(this));
        }
    }

    protected void disableStart() {
        if (controller.isStartEnabled()) {
            UiThread.runAsync(new StartRunnable(this));
        }
    }

    protected void enablePause() {
        if (!controller.isPauseEnabled()) {
            UiThread.runAsync(new PauseRunnable(this));
        }
    }

    protected void disablePause() {
        if (controller.isPauseEnabled()) {
            UiThread.runAsync(new ResumeRunnable(this));
        }
    }

    protected abstract String getActionName();

    protected abstract ClientAPIProtos$HelpState getHelpState();

    /**
     * Only flags the refresh here; recordSample posts it later.
     */
    private void updateFromSoftware(ClientAPIProtos$SoftwareStatus softwareStatus) {
        // Check whether the backend has changed the status
        if ((model.isActiveStatus(softwareStatus) && model.isDone()) ||
                (model.isDoneStatus(softwareStatus) && model.isActive())) {
            pendingRefresh = true;
        }
    }

    /**
     * Order matters: updateFromSoftware compares the incoming status with the model's previous
     * state, so model.setStatus must run last.
     */
    protected void onSoftwareStatusChanged(ClientAPIProtos$SoftwareStatus softwareStatus) {
        handleConnectionWarning(softwareStatus);
        updateFromSoftware(softwareStatus);
        onSoftwareStatusReceived(softwareStatus);
        onSoftwareStatusUpdated(softwareStatus);
        model.setStatus(softwareStatus);
    }
}
