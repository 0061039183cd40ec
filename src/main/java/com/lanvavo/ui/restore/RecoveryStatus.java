/*
 * Supplies restore-specific labels, icons and status checks on top of StatusWithIcons as one
 * shared instance. Here OK means nothing is being restored: it counts as done and shows the idle
 * icons with the next-check label, while IsRestoring shows restore icons and per-item progress.
 * Other statuses fall through to the base class, and no refresh is ever reported as due.
 */
package com.lanvavo.ui.restore;

import com.lanvavo.protocol.helpers.SoftwareStatusHelper;
import com.lanvavo.ui.ImageLoader;
import com.lanvavo.ui.status.StatusWithIcons;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;

public class RecoveryStatus extends StatusWithIcons {

    /**
     * Package-private; RecoveryStatusHolder creates the only instance.
     */
    RecoveryStatus() {
        //For Singleton
        baseText = "Lanvavo is restoring your files";
        setMessage("Restoring...", true);
    }

    /**
     * Unlike BackupStatus, OK here is the resting state, so it gets the next-check label rather
     * than progress text.
     */
    @Override
    public String getStatusLabel(String name) {
        switch (status) {
            case OK:
                return getNextCheckText();
            case IsRestoring:
                return describeProcessing(name);
            default:
                return super.getStatusLabel(name);
        }
    }

    @Override
    protected String describeStatus() {
        switch (status) {
            case IsRestoring:
                return buildMainText();
            default:
                return super.describeStatus();
        }
    }

    public static RecoveryStatus getInstance() {
        return RecoveryStatusHolder.instance;
    }

    @Override
    protected void updateImages() {
        switch (status) {
            case OK:
                this.setPrimaryImage(ImageLoader.getIdleImage());
                this.setSecondaryImage(ImageLoader.getIdleSecondaryImage());
                break;
            case IsRestoring:
                this.setPrimaryImage(ImageLoader.getRestoreImage());
                this.setSecondaryImage(ImageLoader.getRestoreSecondaryImage());
                break;
            default:
                super.updateImages();
        }
    }

    /**
     * Idle only when everything is paused, per SoftwareStatusHelper, not just the restore.
     */
    @Override
    public boolean isIdleStatus(ClientAPIProtos$SoftwareStatus s) {

        return SoftwareStatusHelper.everythingIsPaused(s);
    }

    @Override
    public boolean isActiveStatus(ClientAPIProtos$SoftwareStatus s) {
        return SoftwareStatusHelper.isRecoveryProcessing(s);
    }

    @Override
    public boolean isDoneStatus(ClientAPIProtos$SoftwareStatus s) {
        return s == ClientAPIProtos$SoftwareStatus.OK;
    }

    /**
     * Reports that no refresh is due, whatever the status.
     */
    @Override
    protected boolean isRefreshDue() {
        return false;
    }

    @Override
    protected String getNextActionName() {
        return "recovery";
    }
}
