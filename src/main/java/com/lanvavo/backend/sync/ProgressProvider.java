/*
 * Answers progress queries for one file path by checking three sources in turn: an active
 * FileEncodingCache entry, the current item, and the first 100 completed files of the attached
 * DataBlockInputStream. A match is turned into a ProgressStatus wrapped in a ProgressSnapshot. The
 * current item, queue and paused flag are set from outside through the package-private setters.
 */
package com.lanvavo.backend.sync;

import com.lanvavo.backend.cache.encoding.EncodingEntry;
import com.lanvavo.backend.cache.encoding.FileEncodingCache;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.blockwriter.DataBlockInputStream;
import com.lanvavo.backend.blockwriter.FileEncodingInfo;
import com.lanvavo.backend.blockwriter.FileStatusData;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.StringUtil;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

@Singleton
class ProgressProvider {

    private final BackendConfig uploadSettings;
    private final FileEncodingCache fileEncoder;
    private FileStatusData currentItem = null;
    private volatile boolean paused;
    private DataBlockInputStream queue;

    boolean isPaused() {
        return paused;
    }

    void setPaused(boolean paused) {
        this.paused = paused;
    }

    @Inject
    public ProgressProvider(BackendConfig uploadSettings, FileEncodingCache fileEncoder) {
        this.uploadSettings = uploadSettings;
        this.fileEncoder = fileEncoder;
    }

    /**
     * Treats FileStatusData.emptyInstance like null, so callers never receive the empty
     * placeholder.
     */
    FileStatusData getCurrentItem() {
        if (peekCurrentItem() != null && !FileStatusData.emptyInstance.equals(peekCurrentItem())) {
            return this.peekCurrentItem();
        }
        return null;
    }

    /**
     * Returns null when no source knows the path. An encoding entry reports its progress ratio and
     * total with the upload-completed flag; the current item reports position over file size; a
     * completed queued file reports read offset over the configured buffer size.
     */
    ProgressSnapshot getProgressForFile(String filePath) {
        EncodingEntry encodingEntry = this.fileEncoder.getEntry(filePath);

        if (encodingEntry != null) {
            return buildProgressStatus(encodingEntry.getProgressRatio(), encodingEntry.getTotal(), encodingEntry.waitWhileThrottled(), true);
        }

        FileStatusData currentItem = this.getCurrentItem();

        if (currentItem != null && StringUtil.fastEquals(currentItem.getLocalPathString(), filePath)) {
            return buildProgress((double) currentItem.getPosition() / currentItem.getFileSize(), currentItem);
        } else {
            // Read into a local once, so a concurrent setQueue cannot swap it between the null
            // check and its use.
            DataBlockInputStream queue = this.queue;
            if (queue == null) {
                return null;
            }

            FileStatusData filePosition = findMatchingItem(filePath, queue.getCompletedFiles());
            if (filePosition != null) {
                return buildProgress((double) filePosition.getReadOffset() / uploadSettings.getBufferSize(), filePosition);
            }

            return null;
        }
    }

    private FileStatusData findMatchingItem(String filePath, List<FileStatusData> queue) {
        // Searching stops at index 100, so a matching file later in the list yields null.
        int MAX_ITERATIONS = 100;
        for (int i = 0; i < queue.size(); i++) {
            if (i >= MAX_ITERATIONS) {
                return null; //only the first items are searched
            }
            FileStatusData item = queue.get(i);
            if (item != null && StringUtil.fastEquals(filePath, item.getLocalPathString())) {
                return item;
            }
        }
        return null;
    }

    private ProgressSnapshot buildProgress(double progress, FileStatusData item) {
        return buildProgressStatus(progress, item.getFileSize(), getItemSize(item), false);
    }

    /**
     * Scales progress by 0.8 and clamps it with bounds 0.01 and 0.99, then maps it into the range
     * above the offset. Example: a ratio of 0.5 scales to 0.4; with uploadCompleted false the
     * result is 0.3 + 0.4 × 0.7 = 0.58, with true it stays 0.4.
     */
    private ProgressSnapshot buildProgressStatus(double progress, long totalSize, long itemSize, boolean uploadCompleted) {
        final double PERCENTAGE_FINISHED_AFTER_IMPORT_FINISH = 0.3;

        final double upperLimit = 0.8;
        progress = MiscUtils.clamp(progress * upperLimit, 0.01, 0.99);

        double offset = uploadCompleted ? 0.0 : PERCENTAGE_FINISHED_AFTER_IMPORT_FINISH;
        double importProgress = offset + progress * (1 - offset);

        ClientAPIProtos$ProgressStatus status = ProgressStatusHelper.createBackupProgress(importProgress, totalSize);
        return new ProgressSnapshot(this, status, itemSize, uploadCompleted);
    }

    /**
     * Returns the transfer context's timestamp, or a fresh MiscUtils.nextTimestamp() when the item
     * has no context; this value fills the snapshot's itemSize slot.
     */
    private long getItemSize(FileStatusData item) {
        FileEncodingInfo fileInfo = item.getTransferContext();
        long fileAge;
        if (fileInfo != null) {
            fileAge = fileInfo.getTimestamp();
        } else {
            fileAge = MiscUtils.nextTimestamp();
        }
        return fileAge;
    }

    private FileStatusData peekCurrentItem() {
        return currentItem;
    }

    void setCurrentItem(FileStatusData item) {
        this.currentItem = item;
    }

    void setQueue(DataBlockInputStream queue) {
        this.queue = queue;
    }
}
