package com.lanvavo.progress;

import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;

/** Sums the progress of several paths, each weighted by its size. */
public class ProgressAggregator {
    private long totalBytes;
    private double finishedBytes;
    private boolean unknown;

    public void add(ClientAPIProtos$ProgressStatus progress) {
        if (ProgressStatusHelper.progressIsUnknown(progress.getStatus())) {
            unknown = true;
        } else if (!ProgressStatusHelper.isExcluded(progress.getStatus())) {
            totalBytes += progress.getTotalBytes();
            finishedBytes += progress.getPercentFinished() * progress.getTotalBytes();
        }
    }

    public ClientAPIProtos$ProgressStatus toProgressStatus(ClientAPIProtos$FileStatus pendingStatus) {
        if (unknown) {
            return ProgressStatusHelper.CALCULATION_NOT_FINISHED;
        }
        double percent = totalBytes == 0 ? 1 : Math.min(1, finishedBytes / totalBytes);
        if (ProgressStatusHelper.isFinished(percent) && ProgressStatusHelper.isPending(pendingStatus)) {
            pendingStatus = pendingStatus == ClientAPIProtos$FileStatus.Restoring ? ClientAPIProtos$FileStatus.Restored : ClientAPIProtos$FileStatus.Uploaded;
        }
        return ProgressStatusHelper.create(percent, totalBytes, pendingStatus);
    }
}
