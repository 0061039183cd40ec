package com.lanvavo.backend.transfer.download.progress;

import com.lanvavo.backend.progress.TransferThrottle;
import com.lanvavo.backend.restore2.DataBlockRestoreTask;
import com.google.inject.Singleton;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The progress of the large-file downloads of restore tasks. */
@Singleton
public class ProgressEstimator {
    private final Map<DataBlockRestoreTask, TransferThrottle> downloads = new ConcurrentHashMap<>();

    public TransferThrottle start(DataBlockRestoreTask task) {
        TransferThrottle throttle = new TransferThrottle(task.getUnprocessedLength(), task.getOngoingDownloadPath().toString());
        downloads.put(task, throttle);
        return throttle;
    }

    public double estimateProgress(DataBlockRestoreTask task) {
        TransferThrottle throttle = downloads.get(task);
        return throttle == null ? 0 : throttle.getProgressRatio();
    }

    /** Stops the task's download, if one runs. */
    public void remove(DataBlockRestoreTask task) {
        TransferThrottle throttle = downloads.remove(task);
        if (throttle != null) {
            throttle.stop();
        }
    }
}
