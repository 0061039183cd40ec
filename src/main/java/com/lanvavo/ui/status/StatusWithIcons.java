/*
 * Adds a primary and a secondary SWT image that follow the status: each setStatus call refreshes
 * both images from ImageLoader before it returns. Construction starts in Connecting, so both
 * images are set from the outset. A status without a case in updateImages keeps the last images,
 * and this class only hands images out and never disposes them.
 */
package com.lanvavo.ui.status;

import com.lanvavo.ui.ImageLoader;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;

import org.eclipse.swt.graphics.Image;

public abstract class StatusWithIcons extends StatusText {
    private Image secondaryImage;
    private Image primaryImage;

    protected StatusWithIcons() {
        // Calls the overridden setStatus during construction, so updateImages already runs here,
        // before any subclass fields are initialized.
        setStatus(ClientAPIProtos$SoftwareStatus.Connecting);
    }

    @Override
    public synchronized void setStatus(ClientAPIProtos$SoftwareStatus status) {
        // The status must be stored first because updateImages switches on the field.
        super.setStatus(status);
        updateImages();
    }

    public Image getPrimaryImage() {
        return primaryImage;
    }

    public Image getSecondaryImage() {
        return secondaryImage;
    }

    protected void updateImages() {
        // Connecting and Resuming get the busy image, pause states the paused image and connection
        // problems the warning image; only Connecting, Resuming and PausedForBackupNotAllowed pair
        // with the default secondary image, and every other listed case uses attention.
        switch (status) {
            case Connecting:
                setPrimaryImage(ImageLoader.getBusyImage());
                setSecondaryImage(ImageLoader.getDefaultSecondaryImage());
                break;
            case PausedForBackupNotAllowed:
                setPrimaryImage(ImageLoader.getPausedImage());
                setSecondaryImage(ImageLoader.getDefaultSecondaryImage());
                break;
            case InternetError:
            case ConnectionWarning:
                setPrimaryImage(ImageLoader.getWarningImage());
                setSecondaryImage(ImageLoader.getAttentionSecondaryImage());
                break;
            case Paused:
                setPrimaryImage(ImageLoader.getPausedImage());
                setSecondaryImage(ImageLoader.getAttentionSecondaryImage());
                break;
            case Pausing:
                setPrimaryImage(ImageLoader.getPausedImage());
                setSecondaryImage(ImageLoader.getAttentionSecondaryImage());
                break;
            case PausedForNoQuotaLeft:
                setPrimaryImage(ImageLoader.getPausedImage());
                setSecondaryImage(ImageLoader.getAttentionSecondaryImage());
                break;
            case PausedForRestoreInProgress:
                setPrimaryImage(ImageLoader.getPausedImage());
                setSecondaryImage(ImageLoader.getAttentionSecondaryImage());
                break;
            case PausedForNoDiskSpaceLeft:
                setPrimaryImage(ImageLoader.getPausedImage());
                setSecondaryImage(ImageLoader.getAttentionSecondaryImage());
                break;
            case Resuming:
                setPrimaryImage(ImageLoader.getBusyImage());
                setSecondaryImage(ImageLoader.getDefaultSecondaryImage());
                break;
        }
    }

    protected void setPrimaryImage(Image primaryImage) {
        this.primaryImage = primaryImage;
    }

    protected void setSecondaryImage(Image secondaryImage) {
        this.secondaryImage = secondaryImage;
    }
}
