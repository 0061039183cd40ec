/*
 * Computes restore progress for the entries listed under a directory and feeds every status into
 * one aggregator, which is read back as a Restoring status. Each listed path becomes a
 * StaticFileEntry and goes to owner.calculateProgress; only files are sized through the owner.
 * Listing stops at the first entry whose progress is unknown.
 */
package com.lanvavo.backend.restore;

import com.lanvavo.backend.scan.restore.RestoreProgressCalculator;
import com.lanvavo.file.AbstractFileEntry;
import com.lanvavo.file.StaticFileEntry;
import com.lanvavo.progress.ProgressAggregator;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.CommonProtos$FilePath;

import java.nio.file.Path;

public final class RestoreScanner {

    final RestoreProgressCalculator owner;
    private final ProgressAggregator progressHelper;

    public RestoreScanner(RestoreProgressCalculator owner) {
        this.owner = owner;
        this.progressHelper = new ProgressAggregator();
    }

    public void restoreDirectory(String directory) {
        for (ClientAPIProtos$FilePathInfo filePathInfoProto : owner.pathLister.listPaths(directory).getPathsList()) {
            CommonProtos$FilePath filePath = filePathInfoProto.getFilePath();

            Path path = FilePathHelper.toPath(filePath);
            long fileSize = 0;
            boolean isDirectory = filePathInfoProto.getIsDirectory();
            String fileName = filePath.getPath();
            if (!isDirectory) {
                fileSize = owner.getFileSize(path, fileName);
            }
            if (restoreEntry(path,
                    fileName,
                    new StaticFileEntry(fileSize, isDirectory, path)) != null) {
                // The unknown status is already in the aggregator, so getRestoreStatus still
                // reflects it after this early stop.
                return;
            }
        }
    }

    private ClientAPIProtos$ProgressStatus restoreEntry(
            Path path,
            String pathName,
            AbstractFileEntry fileInfo) {
        ClientAPIProtos$ProgressStatus status = owner.calculateProgress(path, pathName,
                null, fileInfo);
        progressHelper.add(status);
        // Returns the status only when it is unknown, which signals the caller to stop; any known
        // status gives null.
        return ProgressStatusHelper.progressIsUnknown(status.getStatus()) ? status : null;
    }

    public ClientAPIProtos$ProgressStatus getRestoreStatus() {
        // Covers only the entries processed so far, so it is meaningful only after
        // restoreDirectory has run.
        return progressHelper.toProgressStatus(ClientAPIProtos$FileStatus.Restoring);
    }
}
