/*
 * Supplies the backup-specific labels, headlines, icons and status checks on top of
 * StatusWithIcons, as one shared instance reached through getInstance. Each override switches on
 * the inherited status and handles only the backup cases, passing every other value to the base
 * class. Both paused states, finished or nothing added, show the idle icons, while OK is shown as
 * work in progress, with the backup icons and per-item describeProcessing text.
 */
package com.lanvavo.ui.backup;

import com.lanvavo.protocol.helpers.SoftwareStatusHelper;
import com.lanvavo.ui.ImageLoader;
import com.lanvavo.ui.status.StatusWithIcons;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;

public class BackupStatus extends StatusWithIcons {

    /**
     * Package-private, so other packages reach the object through getInstance; BackupStatusHolder
     * calls this once.
     */
    BackupStatus() {
        //For Singleton
        baseText = "Lanvavo is backing up your files";
        setMessage("Backing up...", true);
    }

    /**
     * Returns the holder's instance, so the object is built on first use and every caller shares
     * it.
     */
    public static BackupStatus getInstance() {
        return BackupStatusHolder.instance;
    }

    /**
     * Short label for one item: the next-check text after a finished backup, an empty label when
     * no backup path is added, and a fixed text while changes are scanned.
     */
    @Override
    public String getStatusLabel(String name) {
        switch (status) {
            case PausedForBackupIsFinished:
                return getNextCheckText();
            case PausedForNoBackupPathAdded:
                return "";
            case CheckingFileChanges:
                return "Checking for file changes";
            case OK:
                return describeProcessing(name);
            default:
                return super.getStatusLabel(name);
        }
    }

    /**
     * Mirrors the cases of getStatusLabel, so a status added there usually needs a headline here
     * too.
     */
    @Override
    protected String describeStatus() {
        switch (status) {
            case PausedForBackupIsFinished:
                return "Your backup is up to date";
            case PausedForNoBackupPathAdded:
                return "You have not added anything to backup";
            case CheckingFileChanges:
                return "Checking for file changes";
            case OK:
                return buildMainText();
            default:
                return super.describeStatus();
        }
    }

    /**
     * Both paused states share the idle icon pair; unlisted statuses keep the base class's choice.
     */
    @Override
    protected void updateImages() {
        switch (status) {
            case PausedForBackupIsFinished:
            case PausedForNoBackupPathAdded:
                this.setPrimaryImage(ImageLoader.getIdleImage());
                this.setSecondaryImage(ImageLoader.getIdleSecondaryImage());
                break;
            case OK:
                this.setPrimaryImage(ImageLoader.getBackupImage());
                this.setSecondaryImage(ImageLoader.getBackupSecondaryImage());
                break;
            default:
                super.updateImages();
        }
    }

    /**
     * The three status predicates below delegate to SoftwareStatusHelper, keeping the backup rules
     * for paused, processing and finished in one place.
     */
    @Override
    public boolean isIdleStatus(ClientAPIProtos$SoftwareStatus s) {
        return SoftwareStatusHelper.backupIsPaused(s);
    }

    @Override
    public boolean isActiveStatus(ClientAPIProtos$SoftwareStatus s) {
        return SoftwareStatusHelper.isBackupProcessing(s);
    }

    @Override
    public boolean isDoneStatus(ClientAPIProtos$SoftwareStatus s) {

        return SoftwareStatusHelper.backupIsPausedForFinishedOrNothingAdded(s);
    }

    /**
     * Action name reported to the base class; the restore counterpart returns "recovery".
     */
    @Override
    protected String getNextActionName() {
        return "backup";
    }
}
