package com.lanvavo.ui;

import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.helpers.FilePathHelper;

import java.util.List;

/** Moves the backed-up files under a path to the recycle bin, or with isInRecycleBin drops the deleted ones for good. */
class RemoveFilesTask implements Runnable {
    final ClientBackendServiceBase owner;
    private final CommonProtos$FilePath backupPath;
    private final boolean isInRecycleBin;

    RemoveFilesTask(ClientBackendServiceBase owner, CommonProtos$FilePath backupPath, boolean isInRecycleBin) {
        this.owner = owner;
        this.backupPath = backupPath;
        this.isInRecycleBin = isInRecycleBin;
    }

    @Override
    public void run() {
        try {
            FileDataBlockDatabase db = owner.fileDbProvider.get();
            for (String path : db.listPathsUnder(backupPath, owner.localNodeId.getNodeId())) {
                CommonProtos$FilePath filePath = FilePathHelper.create(path);
                List<ServerAndClientProtos$FileDataBlockList> versions = db.getAllVersions(filePath);
                if (versions.isEmpty() || FileDataBlockDatabase.isFileDeleted(versions.get(0)) != isInRecycleBin) {
                    continue;
                }
                if (!isInRecycleBin) {
                    db.markFileDeleted(filePath);
                    continue;
                }
                for (ServerAndClientProtos$FileDataBlockList version : versions) {
                    db.deleteFileVersion(version.getFileDataBlocks(0).getId(), true);
                }
            }
            owner.postRefreshEvent();
        } catch (Exception e) {
            LogFacade.error("Unable to remove the files of a backup path", e);
        }
    }
}
