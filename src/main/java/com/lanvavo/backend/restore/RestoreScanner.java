package com.lanvavo.backend.restore;

import com.lanvavo.file.AbstractFileEntry;
import com.lanvavo.file.StaticFileEntry;
import com.lanvavo.progress.ProgressHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.CommonProtos$FilePath;

import java.nio.file.Path;

final class RestoreScanner {

    final RestoreTask owner;
    private final ProgressHelper progressHelper;

    public RestoreScanner(RestoreTask owner) {
        this.owner = owner;
        this.progressHelper = new ProgressHelper();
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
        return progressHelper.checkStatus(status);
    }

    public ClientAPIProtos$ProgressStatus getRestoreStatus() {
        return progressHelper.buildStatus(ClientAPIProtos$FileStatus.Restoring);
    }
}
