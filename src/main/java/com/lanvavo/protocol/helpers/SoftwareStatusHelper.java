/*
 * Groups software status values into the categories the client tests for: paused, auto-paused,
 * fully paused, processing and connection trouble. It also has two builders that wrap a status in
 * an event message. Several checks are built from others, so changing everythingIsPaused also
 * changes backupIsPaused and backupIsPausedOrFinished, and isResumingOrConnecting feeds both
 * processing checks. Each check is a plain equality test on enum constants.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreConnectionStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;

public class SoftwareStatusHelper {
    /**
     * PausedForNoBackupPathAdded already counts in backupIsPaused, so the second check only adds
     * PausedForBackupIsFinished; for example OK gives false and PausedForBackupIsFinished gives
     * true.
     */
    public static boolean backupIsPausedOrFinished(ClientAPIProtos$SoftwareStatus softwareStatus) {
        return backupIsPaused(softwareStatus) || backupIsPausedForFinishedOrNothingAdded(softwareStatus);
    }

    public static boolean backupIsPausedForFinishedOrNothingAdded(ClientAPIProtos$SoftwareStatus softwareStatus) {
        return softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForBackupIsFinished || softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForNoBackupPathAdded;
    }

    public static boolean backupIsPaused(ClientAPIProtos$SoftwareStatus softwareStatus) {
        // Covers every fully paused status plus the backup-specific reasons;
        // PausedForBackupIsFinished is not included, so a finished backup is not reported as
        // paused here.
        return everythingIsPaused(softwareStatus) ||
                softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForBackupNotAllowed ||
                softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForNoQuotaLeft ||
                softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForNoBackupPathAdded ||
                softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForWifiNotEnabled ||
                softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForRestoreInProgress;
    }

    public static boolean backupIsAutoPaused(ClientAPIProtos$SoftwareStatus softwareStatus) {
        // Unlike backupIsPaused, this leaves out plain Paused and PausedForNoBackupPathAdded,
        // while it keeps the battery and disk-space pauses.
        return softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForBackupNotAllowed ||
                softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForNoQuotaLeft ||
                softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForRestoreInProgress ||
                softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForBatteryLevelCritical ||
                softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForWifiNotEnabled ||
                softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForNoDiskSpaceLeft;
    }

    /**
     * Plain Paused plus the battery and disk-space pauses; backupIsPaused builds on this set.
     */
    public static boolean everythingIsPaused(ClientAPIProtos$SoftwareStatus softwareStatus) {
        return softwareStatus == ClientAPIProtos$SoftwareStatus.Paused || softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForBatteryLevelCritical || softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForNoDiskSpaceLeft;
    }

    public static boolean finishedBackupOrManuallyPaused(ClientAPIProtos$SoftwareStatus softwareStatus) {
        return softwareStatus == ClientAPIProtos$SoftwareStatus.Paused || softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForBackupIsFinished;
    }

    public static ClientAPIProtos$BackupStatusEvent createBackupStatusEvent(ClientAPIProtos$SoftwareStatus softwareStatus) {
        return ClientAPIProtos$BackupStatusEvent.newBuilder().setStatus(softwareStatus).build();
    }

    public static ClientAPIProtos$RestoreConnectionStatusEvent createRestoreStatusEvent(ClientAPIProtos$SoftwareStatus softwareStatus) {
        return ClientAPIProtos$RestoreConnectionStatusEvent.newBuilder().setStatus(softwareStatus).build();
    }

    /**
     * InternetError is grouped with ConnectionWarning, so callers treat both the same way.
     */
    public static boolean isConnectionWarning(ClientAPIProtos$SoftwareStatus softwareStatus) {
        return softwareStatus == ClientAPIProtos$SoftwareStatus.ConnectionWarning || softwareStatus == ClientAPIProtos$SoftwareStatus.InternetError;
    }

    public static boolean isBackupProcessing(ClientAPIProtos$SoftwareStatus softwareStatus) {
        // Resuming and Connecting count as processing for both backup and recovery, because the
        // shared helper feeds both non-strict checks; the strict variants leave them out.
        return isBackupProcessingStrict(softwareStatus) || isResumingOrConnecting(softwareStatus);
    }

    private static boolean isResumingOrConnecting(ClientAPIProtos$SoftwareStatus softwareStatus) {
        return softwareStatus == ClientAPIProtos$SoftwareStatus.Resuming || softwareStatus == ClientAPIProtos$SoftwareStatus.Connecting;
    }

    /**
     * Only OK and CheckingFileChanges count, so a status of Connecting returns false here but true
     * from isBackupProcessing.
     */
    public static boolean isBackupProcessingStrict(ClientAPIProtos$SoftwareStatus softwareStatus) {
        return softwareStatus == ClientAPIProtos$SoftwareStatus.OK || softwareStatus == ClientAPIProtos$SoftwareStatus.CheckingFileChanges;
    }

    public static boolean isRecoveryProcessing(ClientAPIProtos$SoftwareStatus softwareStatus) {
        return isRecoveryProcessingStrict(softwareStatus) || isResumingOrConnecting(softwareStatus);
    }

    public static boolean isRecoveryProcessingStrict(ClientAPIProtos$SoftwareStatus softwareStatus) {
        return softwareStatus == ClientAPIProtos$SoftwareStatus.IsRestoring;
    }
}
