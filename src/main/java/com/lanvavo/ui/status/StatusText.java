/*
 * Holds the current software status along with message, detail, note and next-scheduled-time
 * state, and turns them into user-facing strings. Labels and descriptions come from switches over
 * the status, while subclasses decide which statuses count as idle, active or done and supply the
 * name of the next action. The next-check sentence is rebuilt at most once a minute, or sooner
 * after the scheduled time changes, and is cached in between. Only setStatus is synchronized.
 */
package com.lanvavo.ui.status;

import com.lanvavo.progress.BackupProgressListener;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;

import java.util.Date;
import java.util.Locale;

import org.ocpsoft.prettytime.Duration;
import org.ocpsoft.prettytime.PrettyTime;
import org.ocpsoft.prettytime.units.JustNow;

public abstract class StatusText {
    protected final PrettyTime prettyTime;
    protected String baseText;
    protected ClientAPIProtos$SoftwareStatus status;
    private String detail;
    private String message = "";
    private String note = "";
    private boolean runningSmoothly;
    /**
     * Scheduled time of the next action in epoch milliseconds; -1 until set.
     */
    private long nextTime = -1L;
    private String nextCheckText = "";
    /**
     * System.nanoTime deadline after which nextCheckText is rebuilt; a negative value forces a
     * rebuild on the next call.
     */
    private long nextRefreshNanos = -1L;

    public StatusText() {
        // The reference date is epoch 0, so a Date built from a millisecond gap formats as a plain
        // duration; removing JustNow makes short gaps still get a real unit.
        prettyTime = new PrettyTime(new Date(0), Locale.ENGLISH);
        prettyTime.removeUnit(JustNow.class);
    }

    public synchronized void setStatus(ClientAPIProtos$SoftwareStatus status) {
        this.status = status;
    }

    public ClientAPIProtos$SoftwareStatus getStatus() {
        return status;
    }

    public String getStatusLabel(String alternative) {
        String result = alternative;
        // Statuses without a case return the caller's alternative; a null status throws
        // NullPointerException from the switch.
        switch (status) {
            case Connecting:
                result = "Connecting...";
                break;
            case ConnectionWarning:
                result = "Can't connect to the Lanvavo server. Connecting...";
                break;
            case InternetError:
                result = "Unable to connect to the Internet.";
                break;
            case Paused:
                result = "Paused.";
                break;
            case Pausing:
                result = "Pausing...";
                break;
            case PausedForBackupNotAllowed:
                result = "Paused - Maximum backed up devices reached.";
                break;
            case PausedForNoQuotaLeft:
                result = "Paused - No backup space left.";
                break;
            case PausedForRestoreInProgress:
                result = "Paused - A recovery is being made.";
                break;
            case PausedForNoDiskSpaceLeft:
                result = "Paused - No disk space left.";
                break;
            case Resuming:
                result = "Resuming...";
                break;
        }
        return result;
    }

    public String getDescription() {
        return describeStatus();
    }

    protected String describeStatus() {
        String result = "";
        // Statuses without a case give an empty string, not null.
        switch (status) {
            case Connecting:
                result = "Lanvavo is establishing a secure connection...";
                break;
            case ConnectionWarning:
                result = "Lanvavo is unable to contact its server. Connecting...";
                break;
            case InternetError:
                result = "Lanvavo is unable to connect to the Internet. Please make sure your Internet connection is working";
                break;
            case Paused:
                result = "Lanvavo is paused";
                break;
            case Pausing:
                result = "Lanvavo is pausing...";
                break;
            case PausedForBackupNotAllowed:
                result = "Upgrade your Lanvavo account to increase your backed up devices limit";
                break;
            case PausedForNoQuotaLeft:
                result = "Backup is paused because there's no backup space left on your account";
                break;
            case PausedForRestoreInProgress:
                result = "Backup is paused while you are restoring files";
                break;
            case PausedForNoDiskSpaceLeft:
                result = "Lanvavo is paused because there's no space left on your hard drive";
                break;
            case Resuming:
                result = "Lanvavo is resuming";
                break;
        }
        return result;
    }

    /**
     * Subclasses classify statuses here; isIdle, isActive and isDone apply these checks to the
     * current status.
     */
    public abstract boolean isIdleStatus(ClientAPIProtos$SoftwareStatus status);

    public boolean isIdle() {
        return isIdleStatus(status);
    }

    public abstract boolean isActiveStatus(ClientAPIProtos$SoftwareStatus status);

    public boolean isActive() {
        return isActiveStatus(status);
    }

    public abstract boolean isDoneStatus(ClientAPIProtos$SoftwareStatus status);

    public boolean isDone() {
        return isDoneStatus(status);
    }

    protected String buildMainText() {
        // The running-smoothly flag overrides both the base text and the detail.
        if (runningSmoothly) {
            return "Lanvavo is running smoothly";
        }
        // A blank detail, including the empty one set by the two-argument setMessage, shows
        // baseText alone; base "X" with detail "Y" gives "X - Y".
        if (MiscUtils.isBlank(detail)) {
            return baseText;
        } else {
            return baseText + " - " + detail;
        }
    }

    protected String describeProcessing(String processingPath) {
        if (runningSmoothly) {
            return "Lanvavo is running smoothly";
        }
        String result = message;
        if (!MiscUtils.isBlank(processingPath)) {
            // The path goes on its own line, abbreviated by BackupProgressListener with a
            // "Processing: " prefix and a limit of 46.
            String processingLine = "\n" + BackupProgressListener.abbreviatePath(processingPath, "Processing: ", 46);
            result += processingLine;
        }
        return result;
    }

    public void setMessage(String message, boolean runningSmoothly) {
        // Resets the detail to empty, so buildMainText shows baseText alone.
        this.setMessage(message, "", runningSmoothly);
    }

    public void setMessage(String message, String detail, boolean runningSmoothly) {
        this.message = message;
        this.detail = detail;
        this.runningSmoothly = runningSmoothly;
    }

    protected boolean isRefreshDue() {
        // Due when no sentence has been built yet (negative deadline) or once nanoTime passes the
        // deadline.
        return this.nextRefreshNanos < 0 || System.nanoTime() > this.nextRefreshNanos;
    }

    protected String getNextCheckText() {
        // The note is read fresh on every call; only the sentence after it is cached.
        String result = this.note;
        if (isRefreshDue()) {
            long now = System.currentTimeMillis();
            String next;
            // A gap of more than a minute is formatted, so a nextTime two hours ahead gives about
            // "2 hours"; gaps of a minute or less, past times and the unset -1 all show "1
            // minute".
            if (nextTime - now > 60000L) {
                Duration duration = prettyTime.approximateDuration(new Date(nextTime - now));
                next = prettyTime.getFormat(duration.getUnit()).format(duration);
            } else {
                next = "1 minute";
            }
            if (!MiscUtils.isBlank(next)) {
                this.nextCheckText = "Next " + getNextActionName() + " in " + next + ".";
            }
            // The next rebuild waits 60 seconds unless setNextTime clears the deadline first.
            this.nextRefreshNanos = System.nanoTime() + MiscUtils.millisToNanos(60000L);
        }
        if (!MiscUtils.isBlank(this.nextCheckText)) {
            // Appended after the note with one space, e.g. note "Done." gives "Done. Next X in 3
            // hours." where X is getNextActionName.
            result += " " + this.nextCheckText;
        }
        return result;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNextTime(long nextTime) {
        // Only a changed time clears the cache, so passing the same value again keeps the
        // once-a-minute limit.
        if (nextTime != this.nextTime) {
            this.nextTime = nextTime;
            this.nextRefreshNanos = -1L;
        }
    }

    /**
     * Word placed in the "Next ... in ..." sentence.
     */
    protected abstract String getNextActionName();
}
