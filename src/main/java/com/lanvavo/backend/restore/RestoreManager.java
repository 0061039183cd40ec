package com.lanvavo.backend.restore;

import com.lanvavo.backend.blobstorage.BlobStorage;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.restore2.TaskManager;
import com.lanvavo.features.StoragePathHelper;
import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList;
import com.lanvavo.protocol.ClientAPIProtos$FileToDownload;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.ClientAPIProtos$RestoreRequest;
import com.lanvavo.protocol.ClientProtos$RestoreDataBlockTaskRequest;
import com.lanvavo.protocol.ClientProtos$RestoreStartTime;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.RestoreDataBlockTaskRequestHelper;
import com.lanvavo.protocol.helpers.RestoreStartTimeHelper;
import com.lanvavo.protocol.helpers.UserAndNodeIDHelper;
import com.lanvavo.util.Pair;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Turns the window's restore requests into restore tasks: one per data-block of the latest kept version of each file. */
@Singleton
public class RestoreManager {
    private final Provider<FileDataBlockDatabase> database;
    private final TaskManager taskManager;
    private final Provider<BlobStorage> blobStorage;
    private final BackendConfig config;

    @Inject
    public RestoreManager(Provider<FileDataBlockDatabase> database, TaskManager taskManager, Provider<BlobStorage> blobStorage, BackendConfig config) {
        this.database = database;
        this.taskManager = taskManager;
        this.blobStorage = blobStorage;
        this.config = config;
    }

    public void createRestore(ClientAPIProtos$FilePathInfo filePathInfo, CommonProtos$NodeID nodeId, boolean isInRecycleBin, CommonProtos$FilePath restoreRootPath,
                              boolean showInUi, boolean allowOptimized) throws Exception {
        restore(filePathInfo.getFilePath(), nodeId, FilePathHelper.toPath(restoreRootPath), showInUi, allowOptimized);
    }

    public CommonProtos$FilePath createSingleFileRestore(ClientAPIProtos$RestoreRequest request) throws Exception {
        return FilePathHelper.create(restore(request.getFilePathInfo().getFilePath(), request.getOwningNodeId(), FilePathHelper.toPath(request.getRestoreRootPath()),
                request.getShowInUi(), request.getAllowOptimized()));
    }

    /** Restores the file, or every file under the directory, into the folder; returns the restored root. */
    private Path restore(CommonProtos$FilePath source, CommonProtos$NodeID nodeId, Path folder, boolean showInUi, boolean allowOptimized) throws Exception {
        FileDataBlockDatabase db = database.get();
        Path sourcePath = FilePathHelper.toPath(source);
        Path name = sourcePath.getFileName();
        Path root = name == null ? folder : folder.resolve(name.toString());
        CommonProtos$FilePath rootPath = FilePathHelper.create(root);
        ClientProtos$RestoreStartTime now = RestoreStartTimeHelper.now();
        List<Pair<ClientProtos$RestoreDataBlockTaskRequest, ClientProtos$RestoreStartTime>> requests = new ArrayList<>();
        for (CommonProtos$FilePath file : db.iterateFilePathsForNode(source, nodeId)) {
            Path target = root.resolve(sourcePath.relativize(FilePathHelper.toPath(file)).toString());
            ServerAndClientProtos$FileDataBlockList version = getKeptVersion(db, nodeId, file, true);
            if (version != null) {
                for (ServerAndClientProtos$FileDataBlock block : version.getFileDataBlocksList()) {
                    requests.add(new Pair<>(RestoreDataBlockTaskRequestHelper.create(target, rootPath, block, showInUi, false, allowOptimized), now));
                }
            }
        }
        taskManager.addTasks(requests, true);
        return root;
    }

    private static ServerAndClientProtos$FileDataBlockList getKeptVersion(FileDataBlockDatabase db, CommonProtos$NodeID nodeId, CommonProtos$FilePath file, boolean includeFileData) throws Exception {
        for (ServerAndClientProtos$FileDataBlockList version : db.getAllVersionsForNode(nodeId, file, includeFileData)) {
            if (!FileDataBlockDatabase.isFileDeleted(version) && !version.getFileDataBlocks(0).getFileVersionIsObsolete()) {
                return version;
            }
        }
        return null;
    }

    public void cancelRestores() {
        taskManager.cancelAll("");
    }

    public ClientAPIProtos$FilePathInfoList getChildPaths(ClientAPIProtos$NodeFilePath nodeFilePath) throws Exception {
        FileDataBlockDatabase db = database.get();
        CommonProtos$FilePath path = nodeFilePath.getFilePath();
        return db.getFilePathInfos(path, db.getPathTree(nodeFilePath.getOwningNodeId(), StoragePathHelper.isTemporaryPath(path)), nodeFilePath.getOwningNodeId());
    }

    public ClientAPIProtos$FilePathInfoList getRootRestorePaths() {
        return taskManager.getRootPaths();
    }

    public void removeRootRestorePath(ClientAPIProtos$FilePathInfo filePathInfo) {
        taskManager.removeRoot(FileUtil.getAbsolutePath(FilePathHelper.toPath(filePathInfo.getFilePath())));
    }

    /** The storage URL of a large file's latest kept version; empty for files kept inside data-blocks. */
    public String getDownloadUrl(ClientAPIProtos$FileToDownload file) throws Exception {
        FileDataBlockDatabase db = database.get();
        ServerAndClientProtos$FileDataBlockList version = getKeptVersion(db, file.getOwningNodeId(), file.getFilePath(), false);
        if (version == null || !DataBlockIDHelper.isLargeFile(version.getFileDataBlocks(0).getId().getDataBlockId())) {
            return "";
        }
        ServerAndClientProtos$FileDataBlock block = version.getFileDataBlocks(0);
        Set<CommonProtos$FilePath> paths = db.getPathsForChecksum(block.getFileChecksum());
        paths.add(block.getId().getFilePath());
        return blobStorage.get().uploadLargeFileToString(paths, UserAndNodeIDHelper.create(file.getOwningNodeId(), config.getUserId()), block.getFileChecksum(), false, true);
    }
}
