/*
 * Replaces backed-up JPEG files with smaller resized copies made by the platform's resizeImage,
 * deletes the original, and keeps a persisted running total of bytes saved. Bulk passes run on a
 * separate thread via DownSampleAllTask; they start when the feature is enabled, or after a backup
 * finishes if an earlier resize failed. Single files arrive through onDownSampleEvent. Per-file
 * work is serialised on fileLock, and the processing flag tells startDownSampling whether a pass
 * is already running. getDownSamplingStatus combines the enabled flag, the last backup status and
 * processing into one state, together with the saved-space total.
 */
package com.lanvavo.backend.downsample;

import com.lanvavo.backend.d.PersistentNumericStore;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.sync.MetadataStore;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.helpers.DownSamplingStatusHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.protocol.helpers.SoftwareStatusHelper;
import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$DownSamplingState;
import com.lanvavo.protocol.ClientAPIProtos$DownSamplingStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;
import com.lanvavo.protocol.ClientProtos$DownSampleFileIfPossibleEvent;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.inject.name.Named;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.concurrent.TimeUnit;

@Singleton
public class DownSampler {
    private final ConfigStore settings;
    /**
     * Volatile because setEnabled writes it on the caller's thread while bulk passes read it on
     * their own thread.
     */
    private volatile boolean enabled;
    final Provider<FileDataBlockDatabase> encoderProvider;
    private final Provider<MetadataStore> progressProvider;
    private ClientAPIProtos$SoftwareStatus softwareStatus = ClientAPIProtos$SoftwareStatus.OK;
    /**
     * Set when resizeImage reports failure; onBackupFinished then relaunches a bulk pass.
     */
    private boolean needsRetry = false;
    private final PersistentNumericStore keyValueStore;

    @Inject
    public DownSampler(ConfigStore settings,
            @Named("DownSamplingEnabled") boolean enabled,
            Provider<FileDataBlockDatabase> encoderProvider,
            Provider<MetadataStore> progressProvider,
            PersistentNumericStore keyValueStore) {
        this.settings = settings;
        this.enabled = enabled;
        this.encoderProvider = encoderProvider;
        this.progressProvider = progressProvider;
        this.keyValueStore = keyValueStore;
    }

    /**
     * The setting is persisted first; enabling also starts a bulk pass at once, while disabling
     * only makes later downSampleFile calls return false.
     */
    public void setEnabled(boolean enabled) {
        settings.setBoolean("DownSamplingEnabled", enabled);
        this.enabled = enabled;
        if (enabled) {
            startDownSampling();
        }
    }

    @Subscribe
    public void onBackupFinished(ClientAPIProtos$BackupFinishedEvent backupFinishedEvent) {
        if (needsRetry) {
            startDownSampling();
        }
    }

    private void startDownSampling() {
        // Skips the launch while a pass is running; DownSampleAllTask resets the flag when it
        // ends.
        if (processing) {
            return;
        }
        processing = true;
        new Thread(new DownSampleAllTask(this)).start();
    }

    private final Object fileLock = new Object();

    /**
     * Answers false for non-JPEG paths and for paths whose base name already marks a down-sampled
     * file; otherwise it checks whether the derived down-sampled path exists.
     */
    public boolean hasDownSampledFile(Path path) {
        if (!isJpeg(path)) {
            return false;
        }
        if (DownSamplingStatusHelper.isDownSampledFile(FileUtil.getBaseName(path, false))) {
            return false;
        }
        Path downSampledPath = DownSamplingStatusHelper.getDownSampledPath(path);
        return FileUtil.isPathPresent(downSampledPath);
    }

    /**
     * Reverses the saved-space credit by subtracting the current size difference, and only when
     * both the original and the down-sampled file exist. For example, 500000 and 120000 bytes
     * subtract 380000. Errors are logged, not thrown.
     */
    public void deleteDownSampledFile(Path path) {
        if (!isJpeg(path)) {
            return;
        }
        if (DownSamplingStatusHelper.isDownSampledFile(path.toString())) {
            LogFacade.warn("Calling deleteDownSampledFile with already down-sampled path");
            return;
        }
        try {
            Path downSampledPath = DownSamplingStatusHelper.getDownSampledPath(path);
            synchronized (fileLock) {
                if (FileUtil.isPathPresent(downSampledPath) && FileUtil.isPathPresent(path)) {
                    long originalFileSize = FileUtil.getFileSize(path);
                    long downSampledFileSize = FileUtil.getFileSize(downSampledPath);
                    long spaceSaved = originalFileSize - downSampledFileSize;
                    FileUtil.deleteFile(downSampledPath);
                    addSpaceSaved(-spaceSaved);
                }
            }
        } catch (Exception e) {
            LogFacade.error("Error while deleting the down-sampled file", e);
        }
    }

    @Subscribe
    public void onDownSampleEvent(ClientProtos$DownSampleFileIfPossibleEvent pathEvent) {
        Path path = FilePathHelper.toPath(pathEvent.getFilePath());
        downSampleFile(path, pathEvent.getCountSpaceSaved());
    }

    /**
     * The guards run in order: enabled, JPEG, not already down-sampled, backup of the file
     * finished, not excluded, and at least 10240 bytes. Any failed guard returns false without
     * touching the disk. The whole check-resize-delete sequence holds fileLock, so a delete or a
     * second call cannot interleave on the same files.
     */
    public boolean downSampleFile(Path path, boolean countSpaceSaved) {
        try {
            synchronized (fileLock) {
                if (!enabled) {
                    return false;
                }

                if (!isJpeg(path)) {
                    return false;
                }

                if (DownSamplingStatusHelper.isDownSampledFile(FileUtil.getBaseName(path, false))) {
                    return false;
                }

                CachedFileEntry cachedFileEntry = FileUtil.getFileInfo(path);
                ClientAPIProtos$ProgressStatus progressStatus = progressProvider.get().getFolderProgress(
                        FileUtil.getAbsolutePath(path), cachedFileEntry);
                if (!ProgressStatusHelper.isFinished(progressStatus)) {
                    return false;
                }

                if (ProgressStatusHelper.isExcluded(progressStatus.getStatus())) {
                    return false;
                }

                long originalFileSize = cachedFileEntry.getSize();
                // Files under 10 KiB are skipped; an 8000-byte JPEG returns false here.
                long minSize = 10_240;
                if (originalFileSize < minSize) {
                    return false;
                }

                Path downSampledPath = DownSamplingStatusHelper.getDownSampledPath(path);

                // A failed resize does not return yet; the existence check below decides whether a
                // usable down-sampled file is on disk.
                if (!copyFile(path, downSampledPath)) {
                    needsRetry = true;
                }

                if (!FileUtil.isPathPresent(downSampledPath)) {
                    return false;
                }

                long downSampledFileSize = FileUtil.getFileSize(downSampledPath);
                // If the sizes are equal, this branch is skipped, so the else path counts it as a
                // success that saves 0 bytes.
                if (originalFileSize < downSampledFileSize) {
                    // Down-sampled file is bigger than the original file - delete the down-sampled file
                    FileUtil.deleteFile(downSampledPath);
                    return false;
                } else {
                    // Example: a 500000-byte original and a 120000-byte copy delete the original
                    // and add 380000 to the total.
                    FileUtil.deleteFile(path);
                    if (countSpaceSaved) {
                        addSpaceSaved(originalFileSize - downSampledFileSize);
                    }

                    //Keep the original modified time on the down-sampled file
                    Files.setLastModifiedTime(downSampledPath,
                            FileTime.from(cachedFileEntry.getLastModified(), TimeUnit.MILLISECONDS));
                }
            }

            return true;
        } catch (Throwable e) {
            // A not-found error while the source is gone is expected, because the file may have
            // been removed meanwhile, so it is logged at info level; anything else is an error.
            // Both cases return false.
            if (FileUtil.isNotFound(e) && !FileUtil.isPathPresent(path)) {
                LogFacade.info("Source path no longer exists. Skipping down-sampling", e);
            } else {
                LogFacade.error("Error when downsampling file", e);
            }

            return false;
        }
    }

    /**
     * The comparison ignores case, so "JPG" and "Jpeg" both match.
     */
    private boolean isJpeg(Path path) {
        String extension = FileUtil.getPathExtension(path);
        return extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("jpeg");
    }

    private boolean copyFile(Path src, Path dest) throws IOException {
        return PlatformBase.getInstance().resizeImage(src, dest);
    }

    private final String spaceSavedKey = "SpaceSaved";

    private long getSpaceSaved() {
        return keyValueStore.getNumericValue(spaceSavedKey, 0L);
    }

    private final Object spaceSavedLock = new Object();

    /**
     * The read-add-store runs under spaceSavedLock so that concurrent additions within this
     * instance are not lost. Negative values lower the total.
     */
    private void addSpaceSaved(long spaceSaved) {
        synchronized (spaceSavedLock) {
            long allSpaceSaved = getSpaceSaved() + spaceSaved;
            keyValueStore.storeNumericValue(spaceSavedKey, allSpaceSaved);
        }
    }

    public ClientAPIProtos$DownSamplingStatus getDownSamplingStatus() {
        long spaceSaved = getSpaceSaved();
        return DownSamplingStatusHelper.create(getDownSamplingState(), spaceSaved);
    }

    @Subscribe
    public void onBackupStatus(ClientAPIProtos$BackupStatusEvent backupStatusEvent) {
        setSoftwareStatus(backupStatusEvent.getStatus());
    }

    volatile boolean processing = false;

    /**
     * The checks run in a fixed order: Disabled wins over NoBackupPathAdded, which wins over
     * Processing, then WaitingForBackupToFinish; Done is the fallback.
     */
    private ClientAPIProtos$DownSamplingState getDownSamplingState() {
        if (!enabled) {
            return ClientAPIProtos$DownSamplingState.Disabled;
        }

        if (softwareStatus == ClientAPIProtos$SoftwareStatus.PausedForNoBackupPathAdded) {
            return ClientAPIProtos$DownSamplingState.NoBackupPathAdded;
        }

        if (processing) {
            return ClientAPIProtos$DownSamplingState.Processing;
        }

        if (SoftwareStatusHelper.isBackupProcessing(softwareStatus)) {
            return ClientAPIProtos$DownSamplingState.WaitingForBackupToFinish;
        }

        return ClientAPIProtos$DownSamplingState.Done;
    }

    /**
     * Updated only by onBackupStatus, and it keeps the last status received.
     */
    private void setSoftwareStatus(ClientAPIProtos$SoftwareStatus softwareStatus) {
        this.softwareStatus = softwareStatus;
    }

    private final String sicKey = "SIC";

    public long getSic() {
        return keyValueStore.getNumericValue(sicKey, 0L);
    }

    private final Object sicLock = new Object();

    /**
     * A separate persisted counter, kept with the same locked read-add-store pattern as the
     * saved-space total and defaulting to 0.
     */
    public void addSic(long sic) {
        synchronized (sicLock) {
            long newSic = getSic() + sic;
            keyValueStore.storeNumericValue(sicKey, newSic);
        }
    }
}
