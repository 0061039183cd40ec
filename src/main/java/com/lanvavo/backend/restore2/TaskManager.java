package com.lanvavo.backend.restore2;

import com.lanvavo.backend.blobstorage.DataBlockRestorer;
import com.lanvavo.backend.cache.DataBlockCache;
import com.lanvavo.backend.cache2.NodeCache;
import com.lanvavo.backend.cache2.RestoreDataBlockCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.downsample.DownSampler;
import com.lanvavo.backend.encryption.CipherUtils;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.restore.RestoreQueue;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.backend.storage.PathEncryptionService;
import com.lanvavo.backend.transfer.download.progress.ProgressEstimator;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList;
import com.lanvavo.protocol.ClientProtos$RestoreDataBlockTaskRequest;
import com.lanvavo.protocol.ClientProtos$RestoreStartTime;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.FilePathInfoHelper;
import com.lanvavo.protocol.helpers.FilePathInfoListHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.Pair;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/** The pending restore tasks by data-block and by target file; persists their requests and joins decoded blocks into the restored files. */
@Singleton
public class TaskManager {
    private final KeyManager keyManager;
    private final BackendConfig config;
    private final Provider<RestoreQueue> restoreQueue;
    private final DataBlockCache dataBlockCache;
    private final Provider<DataBlockRestorer> restorer;
    private final AppEventBus eventBus;
    private final Provider<ClientEventListener> listener;
    private final Provider<FileChecksumService> checksumService;
    private final Provider<DownSampler> downSampler;
    private final ProgressEstimator progressEstimator;
    private final Provider<NodeCache> nodeCache;
    private final Provider<FileDataBlockDatabase> database;
    private final PathEncryptionService pathService;
    private final RestoreDataBlockCache store;
    private final SetMultimap<CommonProtos$DataBlockID, DataBlockRestoreTask> byBlock = HashMultimap.create();
    private final SetMultimap<String, DataBlockRestoreTask> byPath = HashMultimap.create();
    private final Map<DataBlockRestoreTask, ClientProtos$RestoreDataBlockTaskRequest> requests = new HashMap<>();
    private final Set<String> roots = new LinkedHashSet<>();
    private final Set<String> writing = ConcurrentHashMap.newKeySet();

    @Inject
    public TaskManager(KeyManager keyManager, BackendConfig config, Provider<RestoreQueue> restoreQueue, DataBlockCache dataBlockCache,
                       Provider<DataBlockRestorer> restorer, AppEventBus eventBus, Provider<ClientEventListener> listener,
                       Provider<FileChecksumService> checksumService, Provider<DownSampler> downSampler, ProgressEstimator progressEstimator,
                       Provider<NodeCache> nodeCache, Provider<FileDataBlockDatabase> database, PathEncryptionService pathService, RestoreDataBlockCache store) {
        this.keyManager = keyManager;
        this.config = config;
        this.restoreQueue = restoreQueue;
        this.dataBlockCache = dataBlockCache;
        this.restorer = restorer;
        this.eventBus = eventBus;
        this.listener = listener;
        this.checksumService = checksumService;
        this.downSampler = downSampler;
        this.progressEstimator = progressEstimator;
        this.nodeCache = nodeCache;
        this.database = database;
        this.pathService = pathService;
        this.store = store;
    }

    /** Registers the tasks of the requests (persisting new ones), then starts them in the background. */
    public void addTasks(Iterable<Pair<ClientProtos$RestoreDataBlockTaskRequest, ClientProtos$RestoreStartTime>> entries, boolean persist) {
        List<DataBlockRestoreTask> added = new ArrayList<>();
        for (Pair<ClientProtos$RestoreDataBlockTaskRequest, ClientProtos$RestoreStartTime> entry : entries) {
            DataBlockRestoreTask task = register(entry.getFirst(), entry.getSecond());
            if (task != null) {
                added.add(task);
                if (persist) {
                    store.storeRestoreRequest(entry.getFirst(), entry.getSecond());
                }
            }
        }
        store.flush();
        for (DataBlockRestoreTask task : added) {
            TaskExecutor.getInstance().execute(() -> start(task));
        }
    }

    private DataBlockRestoreTask register(ClientProtos$RestoreDataBlockTaskRequest request, ClientProtos$RestoreStartTime startTime) {
        Path target = FilePathHelper.toPath(request.getFileRestorePath());
        Path root = FilePathHelper.toPath(request.getRootRestorePath());
        String key = FileUtil.getAbsolutePath(target);
        Path tempPath = FileUtil.getTempDir().resolve("restore").resolve(ProtocolBuffersHelper.toFileSystemSafeString(CipherUtils.hash(key.getBytes())));
        DataBlockRestoreTask task = new DataBlockRestoreTask(keyManager, config, this, restoreQueue.get(), config, startTime.getTime(), request.getFileDataBlock(),
                target, tempPath, target.equals(root), request.getAllowAsDownSampled(), dataBlockCache, restorer.get(), eventBus, listener.get(), checksumService.get(),
                downSampler.get(), progressEstimator, nodeCache, database, request, pathService);
        synchronized (this) {
            if (requests.containsKey(task)) {
                return null;
            }
            requests.put(task, request);
            byBlock.put(task.getDataBlockId(), task);
            byPath.put(key, task);
            roots.add(FileUtil.getAbsolutePath(root));
        }
        FileUtil.ensureDirectories(request.getFileDataBlock().getIsDirectory() ? target : target.getParent(), false);
        FileUtil.ensureDirectories(DataBlockIDHelper.getDecodedDataBlockFile(task.getDataBlockId()).getParent(), false);
        return task;
    }

    /** Reloads the restore requests persisted before the last shutdown. */
    @SuppressWarnings("unchecked")
    void reload() {
        addTasks((Iterable<Pair<ClientProtos$RestoreDataBlockTaskRequest, ClientProtos$RestoreStartTime>>) store.entries(), false);
    }

    private static void start(DataBlockRestoreTask task) {
        try {
            task.restore();
        } catch (Throwable t) {
            LogFacade.error("Error while starting a restore task", t);
        }
    }

    public synchronized List<DataBlockRestoreTask> getTasks() {
        return new ArrayList<>(requests.keySet());
    }

    public synchronized Set<DataBlockRestoreTask> getTasksForDataBlock(CommonProtos$DataBlockID id) {
        return new HashSet<>(byBlock.get(id));
    }

    public synchronized Set<DataBlockRestoreTask> getTasksForPath(String tempKey) {
        return new HashSet<>(byPath.get(tempKey));
    }

    public synchronized boolean hasTasks() {
        return !requests.isEmpty();
    }

    void markRootRestored(String tempKey, boolean isDirectory) {
        if (isDirectory) {
            FileUtil.ensureDirectories(FilePathHelper.toPath(tempKey), false);
        }
        LogFacade.info("Restored root path " + tempKey);
    }

    /** The decoded block is on disk: copies each waiting file's part out of it and writes the files that are complete. */
    void onDataBlockDecoded(CommonProtos$DataBlockID id) throws Exception {
        for (DataBlockRestoreTask task : getTasksForDataBlock(id)) {
            if (!task.isDataCopied()) {
                task.copyFromDataBlock();
            }
            writeIfComplete(task.getTempKey());
        }
        if (getTasksForDataBlock(id).isEmpty()) {
            FileUtil.deleteFile(DataBlockIDHelper.getDecodedDataBlockFile(id));
        }
    }

    private void writeIfComplete(String tempKey) throws Exception {
        Set<DataBlockRestoreTask> tasks = getTasksForPath(tempKey);
        for (DataBlockRestoreTask task : tasks) {
            if (!task.isDataCopied() || task.isFinished()) {
                return;
            }
        }
        if (tasks.isEmpty() || !writing.add(tempKey)) {
            return;
        }
        try {
            DataBlockRestoreTask first = tasks.iterator().next();
            try (InputStream in = first.openInputStream(); OutputStream out = FileUtil.openForWrite(first.getTargetPath())) {
                CompressionStreamFactory.reversePreProcessing(in, out, first.getPreProcessSignature());
            }
            first.releaseInput();
            for (DataBlockRestoreTask task : tasks) {
                task.setModificationTime();
                task.notifyRestored(true);
            }
        } finally {
            writing.remove(tempKey);
        }
    }

    void onTaskCompleted(DataBlockRestoreTask task, boolean log) throws Exception {
        if (log) {
            LogFacade.info("Restore task completed", task.getTargetPath());
        }
        for (DataBlockRestoreTask other : getTasksForPath(task.getTempKey())) {
            other.notifyRestored(true);
        }
    }

    void removeTask(DataBlockRestoreTask task, ClientProtos$RestoreDataBlockTaskRequest request, boolean removeRoot) {
        synchronized (this) {
            requests.remove(task);
            byBlock.remove(task.getDataBlockId(), task);
            byPath.remove(task.getTempKey(), task);
            String root = FileUtil.getAbsolutePath(FilePathHelper.toPath(request.getRootRestorePath()));
            if (removeRoot && requests.values().stream().noneMatch(r -> r.getRootRestorePath().equals(request.getRootRestorePath()))) {
                roots.remove(root);
            }
        }
        store.delete(request);
    }

    /** Cancels the tasks whose target is the path or lies under it; an empty path cancels all. */
    public void cancelAll(String path) {
        List<DataBlockRestoreTask> cancelled = new ArrayList<>();
        synchronized (this) {
            for (DataBlockRestoreTask task : requests.keySet()) {
                if (path.isEmpty() || isUnder(task.getTempKey(), path)) {
                    cancelled.add(task);
                }
            }
        }
        for (DataBlockRestoreTask task : cancelled) {
            ClientProtos$RestoreDataBlockTaskRequest request;
            synchronized (this) {
                request = requests.get(task);
            }
            if (request == null) {
                continue;
            }
            removeTask(task, request, true);
            try {
                task.cancel();
                task.releaseInput();
            } catch (Exception e) {
                LogFacade.error("Error while cancelling a restore task", e);
            }
        }
    }

    private static boolean isUnder(String path, String parent) {
        return path.equals(parent) || path.startsWith(FileUtil.appendSeparator(parent));
    }

    public synchronized ClientAPIProtos$FilePathInfoList getRootPaths() {
        List<ClientAPIProtos$FilePathInfo> infos = new ArrayList<>();
        for (String root : roots) {
            Path path = FilePathHelper.toPath(root);
            infos.add(FilePathInfoHelper.create(path, Files.isDirectory(path)));
        }
        return FilePathInfoListHelper.create(infos);
    }

    public synchronized void removeRoot(String root) {
        roots.remove(root);
    }

    /** The children of a directory being restored: those on disk and those still to come. */
    public ClientAPIProtos$FilePathInfoList listPaths(String directory) {
        Map<String, Boolean> children = new TreeMap<>();
        Path dir = FilePathHelper.toPath(directory);
        if (Files.isDirectory(dir)) {
            for (CachedFileEntry entry : FileUtil.listEntries(dir)) {
                children.put(FileUtil.getAbsolutePath(entry.getPath()), entry.isDirectory());
            }
        }
        synchronized (this) {
            for (String key : byPath.keySet()) {
                if (isUnder(key, directory) && !key.equals(directory)) {
                    Path child = dir.resolve(dir.relativize(FilePathHelper.toPath(key)).getName(0));
                    children.merge(FileUtil.getAbsolutePath(child), !FileUtil.getAbsolutePath(child).equals(key), Boolean::logicalOr);
                }
            }
        }
        List<ClientAPIProtos$FilePathInfo> infos = new ArrayList<>();
        children.forEach((path, isDirectory) -> infos.add(FilePathInfoHelper.create(path, isDirectory)));
        return FilePathInfoListHelper.create(infos);
    }

    /** The restore progress of a target file, or null when no task restores it. */
    public Pair<Double, Long> getProgress(String tempKey) {
        Set<DataBlockRestoreTask> tasks = getTasksForPath(tempKey);
        if (tasks.isEmpty()) {
            return null;
        }
        double progress = 0;
        long size = 0;
        for (DataBlockRestoreTask task : tasks) {
            progress += task.getProgress();
            size = Math.max(size, task.getUnprocessedLength());
        }
        return new Pair<>(progress / tasks.size(), size);
    }
}
