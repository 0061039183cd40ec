/*
 * Builds and inspects ProgressStatus messages, which pair a completion fraction from 0 to 1 with a
 * byte total and a FileStatus. Every builder, including the shared constants, goes through create,
 * which validates and normalises the fraction and the byte count. The finished test, with its
 * small tolerance around 1, picks the finished status in the backup and restore shortcuts and is
 * reused by the read-side checks. The remaining static methods classify statuses and turn a
 * progress into display text.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus$Builder;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatusOrBuilder;

public class ProgressStatusHelper {
    /**
     * Negative fractions are not rejected here; only values above 1 and NaN throw.
     */
    public static ClientAPIProtos$ProgressStatus create(double percentFinished, long totalBytes, ClientAPIProtos$FileStatus status) {
        if (percentFinished > 1) {
            throw new RuntimeException("percentFinished cannot be >1");
        }
        if (Double.isNaN(percentFinished)) {
            throw new RuntimeException("percentFinished cannot be undefined!");
        }
        // This comparison is also true for 0.0, so both zeros end up stored as positive zero.
        if (percentFinished == -0.0) {
            percentFinished = 0;
        }

        final boolean isFinished = isFinished(percentFinished);

        // Uploaded is the only status tied to completion; for example, 0.5 with Uploaded throws,
        // while Restored is not checked here.
        if (status == ClientAPIProtos$FileStatus.Uploaded && !isFinished) {
            throw new RuntimeException("Cannot set progress to Uploaded unless progress is 100%!");
        }

        // Results are snapped to exactly 1 or capped below it. For example, 0.9999999999 counts as
        // finished and becomes 1, while 0.99995 is not finished and is lowered to 0.9999, so an
        // unfinished progress never shows as complete.
        if (isFinished) {
            percentFinished = 1;
        } else if (percentFinished > MAX_UNFINISHED_PERCENT) {
            percentFinished = MAX_UNFINISHED_PERCENT;
        }
        // For statuses other than Excluded, ExcludedOverridable, Removed and NotReadable, the byte
        // total is raised to at least 1. So CALCULATION_NOT_FINISHED, STARTING_RESTORE and
        // DELETING store 1 byte, not 0.
        if (!isExcluded(status) && status != ClientAPIProtos$FileStatus.NotReadable) {
            totalBytes = Math.max(totalBytes, 1);
        }

        ClientAPIProtos$ProgressStatus$Builder builder = ClientAPIProtos$ProgressStatus.newBuilder();
        builder.setPercentFinished(percentFinished);
        builder.setTotalBytes(totalBytes);
        builder.setStatus(status);

        return builder.build();
    }

    /**
     * When the fraction counts as finished, the status is switched to Restored, and create then
     * snaps the fraction to 1.
     */
    public static ClientAPIProtos$ProgressStatus createRestoreProgress(double percentFinished, long totalBytes) {
        ClientAPIProtos$FileStatus status = ClientAPIProtos$FileStatus.Restoring;
        if (isFinished(percentFinished)) {
            status = ClientAPIProtos$FileStatus.Restored;
        }
        return create(percentFinished, totalBytes, status);
    }

    /**
     * Switching to Uploaded only when finished keeps create's Uploaded check from throwing.
     */
    public static ClientAPIProtos$ProgressStatus createBackupProgress(double percentFinished, long totalBytes) {
        ClientAPIProtos$FileStatus status = ClientAPIProtos$FileStatus.Uploading;
        if (isFinished(percentFinished)) {
            status = ClientAPIProtos$FileStatus.Uploaded;
        }
        return create(percentFinished, totalBytes, status);
    }

    public static ClientAPIProtos$ProgressStatus createFinishedRestore(long totalBytes) {
        return createRestoreProgress(1, totalBytes);
    }

    public static ClientAPIProtos$ProgressStatus createFinishedBackup(long totalBytes) {
        return createBackupProgress(1, totalBytes);
    }

    /**
     * A zero byte total returns the shared constant and ignores the given fraction.
     */
    public static ClientAPIProtos$ProgressStatus createNotStartedBackup(long totalBytes, double percentFinished) {
        if (totalBytes == 0) {
            return EMPTY_NOT_STARTED;
        }

        return createBackupProgress(percentFinished, totalBytes);
    }

    /**
     * Static fields are built in declaration order when the class loads; create can read
     * MAX_UNFINISHED_PERCENT from here because it is a compile-time constant.
     */
    public static final ClientAPIProtos$ProgressStatus EMPTY_NOT_STARTED = createBackupProgress(0, 0);
    /**
     * Built from the same inputs as EMPTY_NOT_STARTED: Uploading, fraction 0, and a byte total
     * raised to 1.
     */
    public static final ClientAPIProtos$ProgressStatus EMPTY_DIR = createBackupProgress(0, 0);
    public static final ClientAPIProtos$ProgressStatus CALCULATION_NOT_FINISHED = create(0, 0, ClientAPIProtos$FileStatus.CalculationNotFinished);
    public static final ClientAPIProtos$ProgressStatus EXCLUDED = create(0, 0, ClientAPIProtos$FileStatus.Excluded);
    public static final ClientAPIProtos$ProgressStatus NOT_READABLE = create(0, 0, ClientAPIProtos$FileStatus.NotReadable);
    public static final ClientAPIProtos$ProgressStatus REMOVED = create(0, 0, ClientAPIProtos$FileStatus.Removed);
    public static final ClientAPIProtos$ProgressStatus STARTING_RESTORE = create(0, 0, ClientAPIProtos$FileStatus.StartingRestore);
    public static final ClientAPIProtos$ProgressStatus DELETING = create(0, 0, ClientAPIProtos$FileStatus.Deleting);

    /**
     * Threshold used by hasStarted; fractions at or below it count as not started.
     */
    public static final double ASSUMED_MIN_BACKUP_PROGRESS = 0.0002;
    public static final double MAX_UNFINISHED_PERCENT = 0.9999;

    /**
     * Uses MiscUtils.isWithin with a tolerance of 0.000000001 around 1.
     */
    public static boolean isFinished(double percent) {
        return MiscUtils.isWithin(percent, 1, 0.000000001);
    }

    public static boolean isFinished(ClientAPIProtos$ProgressStatusOrBuilder progressStatusOrBuilder) {
        return isFinished(progressStatusOrBuilder.getPercentFinished());
    }

    public static boolean isFinishedOrExcluded(ClientAPIProtos$ProgressStatusOrBuilder progressStatusOrBuilder) {
        return isFinished(progressStatusOrBuilder) || isExcluded(progressStatusOrBuilder.getStatus());
    }

    public static boolean progressIsUnknown(ClientAPIProtos$FileStatus status) {
        return status == ClientAPIProtos$FileStatus.CalculationNotFinished || status == ClientAPIProtos$FileStatus.StartingRestore;
    }

    /**
     * Null on either side gives false. Status and byte total must match exactly, while the
     * fractions may differ by the 0.00005 tolerance given to MiscUtils.isWithin, so 0.50001 and
     * 0.50004 compare as almost equal.
     */
    public static boolean isAlmostEqual(ClientAPIProtos$ProgressStatus a, ClientAPIProtos$ProgressStatus b) {
        if (b == null || a == null) {
            return false;
        }
        if (a.getStatus() != b.getStatus()) {
            return false;
        }
        if (a.getTotalBytes() != b.getTotalBytes()) {
            return false;
        }
        double p1 = a.getPercentFinished();
        double p2 = b.getPercentFinished();
        return MiscUtils.isWithin(p1, p2, 0.00005);
    }

    public static boolean isPending(ClientAPIProtos$FileStatus fileStatus) {
        return fileStatus == ClientAPIProtos$FileStatus.Restoring || fileStatus == ClientAPIProtos$FileStatus.Uploading;
    }

    public static boolean isExcluded(ClientAPIProtos$FileStatus fileStatus) {
        return fileStatus == ClientAPIProtos$FileStatus.Excluded || fileStatus == ClientAPIProtos$FileStatus.ExcludedOverridable || fileStatus == ClientAPIProtos$FileStatus.Removed;
    }

    /**
     * Is true if upload progress has started
     */
    public static boolean hasStarted(double percentFinished) {
        return percentFinished > ASSUMED_MIN_BACKUP_PROGRESS;
    }

    /**
     * Statuses that carry no real size yield an empty string.
     */
    public static String getReadableSizeFromProgress(ClientAPIProtos$ProgressStatus currentBackupProgress) {
        switch (currentBackupProgress.getStatus()) {
            case CalculationNotFinished:
            case StartingRestore:
            case Excluded:
            case ExcludedOverridable:
            case NotReadable:
            case Removed:
            case Deleting:
                return "";
            default:
                final long totalBytes = currentBackupProgress.getTotalBytes();
                // A total of 1 or less is treated as unknown. This matches the floor of 1 that
                // create applies to statuses such as Uploading, so a 0-byte backup shows no size.
                if (totalBytes <= 1) {
                    return "";
                }
                return MiscUtils.formatBytes(totalBytes);
        }
    }

    /**
     * For example, 0.5 gives true, 0.0001 gives false as not started, and 1 gives false as
     * finished.
     */
    public static boolean hasStartedAndIsNotFinished(ClientAPIProtos$ProgressStatus progressStatus) {
        final double percentFinished = progressStatus.getPercentFinished();

        return !isFinished(percentFinished) && hasStarted(percentFinished);
    }
}
