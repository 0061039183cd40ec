package com.lanvavo.backend.restore;

import com.lanvavo.backend.blobstorage.BlobStorage;
import com.lanvavo.backend.blobstorage.DataBlockRestorer;
import com.lanvavo.backend.blobstorage.StreamRotator;
import com.lanvavo.backend.restore2.DataBlockRestoreTask;
import com.lanvavo.backend.restore2.TaskManager;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.backend.storage.FileLockEntry;
import com.lanvavo.backend.transfer.download.progress.ProgressEstimator;
import com.lanvavo.executor.NamedThreadFactory;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDWithOwner;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Sends restore tasks to the download of their data-block, or downloads their large file and hands it back verified. */
@Singleton
public class RestoreQueue {
    private final Provider<DataBlockRestorer> restorer;
    private final Provider<BlobStorage> blobStorage;
    private final Provider<FileChecksumService> checksumService;
    private final Provider<TaskManager> taskManager;
    private final ProgressEstimator progressEstimator;
    private final Set<DataBlockRestoreTask> downloads = ConcurrentHashMap.newKeySet();
    private final ExecutorService largeFiles = Executors.newFixedThreadPool(2, new NamedThreadFactory("LargeFileRestore"));

    @Inject
    public RestoreQueue(Provider<DataBlockRestorer> restorer, Provider<BlobStorage> blobStorage, Provider<FileChecksumService> checksumService,
                        Provider<TaskManager> taskManager, ProgressEstimator progressEstimator) {
        this.restorer = restorer;
        this.blobStorage = blobStorage;
        this.checksumService = checksumService;
        this.taskManager = taskManager;
        this.progressEstimator = progressEstimator;
    }

    public void enqueue(DataBlockRestoreTask task) {
        task.markStarted();
        if (!task.isLargeFile()) {
            restorer.get().downloadDataBlock(ServerAndClientProtos$DataBlockIDWithOwner.newBuilder().setDataBlockId(task.getDataBlockId())
                    .setOwner(task.getUserAndNodeId()).build(), task.getDataBlockSize());
        } else if (downloads.add(task)) {
            largeFiles.execute(() -> downloadLargeFile(task));
        }
    }

    private void downloadLargeFile(DataBlockRestoreTask task) {
        Path path = task.getOngoingDownloadPath();
        try {
            if (blobStorage.get().downloadLargeFile(task.getPaths(), task.getUserAndNodeId(), task.getFileChecksum(), new FileRotator(path),
                    progressEstimator.start(task), false, true, false, true)) {
                FileLockEntry entry = checksumService.get().openWithChecksum(path, Files.size(path), FileUtil.getAbsolutePath(path));
                try {
                    entry.getLock().release();
                } finally {
                    entry.getFile().close();
                }
                task.verifyAndMove(entry.getChecksum());
            }
        } catch (Throwable t) {
            LogFacade.warn("Large file download failed; it is retried later", t);
        } finally {
            downloads.remove(task);
            progressEstimator.remove(task);
        }
    }

    public void cancel(CommonProtos$DataBlockID dataBlockId, DataBlockRestoreTask task) {
        progressEstimator.remove(task);
    }

    public void cancelAllOfFile(String path) {
        taskManager.get().cancelAll(path);
    }

    public boolean isRestoring() {
        return !downloads.isEmpty() || restorer.get().getPendingCount() > 0;
    }

    /** Writes the download to the task's ongoing-download file, anew on each retry. */
    private static class FileRotator extends StreamRotator<OutputStream> {
        private final Path path;

        FileRotator(Path path) {
            this.path = path;
        }

        @Override
        protected long getLength() {
            return path.toFile().length();
        }

        @Override
        protected OutputStream createStream() throws FileNotFoundException {
            return FileUtil.openForWrite(path);
        }

        @Override
        public void finish() {
        }
    }
}
