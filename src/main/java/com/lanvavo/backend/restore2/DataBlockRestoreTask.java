/*
 * Restores one file's share of a data block to a target path by picking a route: inline small-file
 * bytes, an existing down-sampled copy, an identical file already on disk with the same checksum,
 * a queued large-file download, a decoded block already on disk, or fetching and decoding the
 * block. Tasks that share a data block elect one restore owner under a static lock; the others
 * defer to it, and their progress follows the owner's. Fetched bytes are verified, decrypted and
 * decompressed into a per-block decoded file, and then the task manager is told. copyFromDataBlock
 * later slices this file's range into memory or a temp file. The volatile flags restoreStarted,
 * restored, dataCopied and finished record how far a task has got and make repeated calls return
 * early, while tryRestoreNow drives retries and expiry checks.
 */
package com.lanvavo.backend.restore2;

import com.lanvavo.backend.cache.DataBlockCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.cache2.NodeCache;
import com.lanvavo.backend.downsample.DownSampler;
import com.lanvavo.backend.encryption.CipherUtils;
import com.lanvavo.backend.encryption.DataBlockIdStream;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.storage.PathEncryptionService;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.backend.restore.RestoreQueue;
import com.lanvavo.backend.blobstorage.DataBlockRestorer;
import com.lanvavo.backend.transfer.download.progress.ProgressEstimator;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.DataBlockIVHelper;
import com.lanvavo.protocol.helpers.DownSamplingStatusHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.protocol.helpers.RestoreDataBlockTaskFinishedEventHelper;
import com.lanvavo.protocol.helpers.UserAndNodeIDHelper;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.ChunkedByteArrayOutputStream;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.util.Sampler;
import com.lanvavo.protocol.ClientProtos$RestoreDataBlockTaskRequest;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.protocol.ServerAndClientProtos$CompressionParameters;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$PreProcessAlgorithmSignature;
import com.lanvavo.protocol.ServerAndClientProtos$UserAndNodeID;
import com.google.inject.Provider;
import com.google.protobuf.ByteString;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileTime;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.crypto.CipherInputStream;

import org.keyczar.util.Util;

public class DataBlockRestoreTask {
    /**
     * Shared by every task; its isDue() result is passed with each completion in completeRestore.
     */
    private static final Sampler sampler = new Sampler(100);
    private final BackendConfig userIdProvider;
    private final TaskManager taskManager;
    private final RestoreQueue restoreQueue;
    private final BackendConfig settings;
    private final long createdTimeInMillis;
    private final Provider<NodeCache> userNodesProvider;
    private final ClientProtos$RestoreDataBlockTaskRequest request;
    private final PathEncryptionService bandwidthLimiter;
    private final Path restorePath;
    private final Path tempPath;
    private final KeyManager encryptor;
    private final ServerAndClientProtos$FileDataBlock fileDataBlock;
    private final boolean isRoot;
    private final boolean downSampling;
    private final DataBlockCache dataBlockFetcher;
    private final DataBlockRestorer progressTracker;
    private final AppEventBus badBlockReporter;
    private final ClientEventListener eventBus;
    private final FileChecksumService identicalFileFinder;
    private final DownSampler downSampleChecker;
    private final ProgressEstimator progressEstimator;
    private final Provider<FileDataBlockDatabase> storeProvider;
    /**
     * Guards the finish step in notifyRestored so that finishAndNotify runs once per task.
     */
    private final Object notifyLock = new Object();
    /**
     * Guards the retry deadline update and the enqueue together in scheduleRestore.
     */
    private final Object scheduleLock = new Object();
    /**
     * Serialises onDataBlockRestored and finishRestore, so a block is decoded and reported at most
     * once per task.
     */
    private final Object restoreLock = new Object();
    /**
     * Serialises verifyAndMove, so two callers cannot both move the ongoing download into place.
     */
    private final Object checksumLock = new Object();
    /**
     * Set once this file's byte range has been copied out of the decoded block, and set by
     * forceFinish; resetFlags clears it. openInputStream reads this flag on other tasks to decide
     * whom to ask for a fresh copy.
     */
    private volatile boolean dataCopied = false;
    /**
     * Lazily filled by getPaths; null means the store has not been asked yet.
     */
    private Set<CommonProtos$FilePath> paths = null;
    /**
     * While false, restoreDataBlock tries the identical-file lookup; in this class it becomes true
     * only in forceFinish.
     */
    private boolean checkedIdentical;
    /**
     * -1 means not started; hasStarted treats any value above zero as started.
     */
    private long startNanos = -1;
    /**
     * Cached absolute target path, computed on first use by getTempKey.
     */
    private String tempKey = null;
    private Path ongoingDownloadPath = null;
    /**
     * -1 marks the hash as not yet computed, so a real hash of exactly -1 is recomputed on every
     * call.
     */
    private int cachedHash = -1;
    /**
     * Set first in finishAndNotify; most entry points return at once when it is true.
     */
    private volatile boolean finished;
    /**
     * Set when decoding of the block begins or the slice is copied; reset if decoding fails so a
     * later attempt can run.
     */
    private volatile boolean restored = false;

    /**
     * Only stores references and does no work; the avidsReporter argument becomes
     * badBlockReporter.
     */
    DataBlockRestoreTask(KeyManager encryptor, BackendConfig userIdProvider, TaskManager taskManager, RestoreQueue restoreQueue,
                         BackendConfig settings, long createdTimeInMillis, ServerAndClientProtos$FileDataBlock fileDataBlock,
                         Path restorePath, Path tempPath, boolean isRoot, boolean downSampling, DataBlockCache dataBlockFetcher,
                         DataBlockRestorer progressTracker, AppEventBus avidsReporter, ClientEventListener eventBus, FileChecksumService identicalFileFinder,
                         DownSampler downSampleChecker, ProgressEstimator progressEstimator, Provider<NodeCache> userNodesProvider, Provider<FileDataBlockDatabase> storeProvider,
                         ClientProtos$RestoreDataBlockTaskRequest request, PathEncryptionService bandwidthLimiter) {
        this.encryptor = encryptor;
        this.userIdProvider = userIdProvider;
        this.fileDataBlock = fileDataBlock;
        this.taskManager = taskManager;
        this.restoreQueue = restoreQueue;
        this.settings = settings;
        this.createdTimeInMillis = createdTimeInMillis;
        this.isRoot = isRoot;
        this.restorePath = restorePath;
        this.tempPath = tempPath;
        this.downSampling = downSampling;
        this.dataBlockFetcher = dataBlockFetcher;
        this.progressTracker = progressTracker;
        this.badBlockReporter = avidsReporter;
        this.eventBus = eventBus;
        this.identicalFileFinder = identicalFileFinder;
        this.downSampleChecker = downSampleChecker;
        this.progressEstimator = progressEstimator;
        this.userNodesProvider = userNodesProvider;
        this.storeProvider = storeProvider;
        this.request = request;
        this.bandwidthLimiter = bandwidthLimiter;
    }

    /**
     * Decompresses the stream into a fresh random temp file and returns that path, which the
     * caller renames. When verifySignature is true, the stream is first wrapped so that the block
     * id embedded in the signed data can be read once it is consumed.
     */
    private Path writeDecodedDataBlock(InputStream inputStream, boolean verifySignature) throws Exception {
        Path path = FileUtil.randomTempPath();
        // The unwrapped stream is kept so that the retry below wraps the source again instead of
        // wrapping the wrapper.
        InputStream sourceStream = inputStream;
        if (verifySignature) {
            inputStream = this.encryptor.createSignatureVerifyingStream(sourceStream);
        }
        try {
            try (BufferedOutputStream outputStream = FileUtil.openForWrite(path)) {
                CompressionStreamFactory.decompressStream(inputStream, outputStream, fileDataBlock.getCompressionParameters().getDataBlockCompressionAlgorithmSignature());
            }
        } catch (FileNotFoundException e) {
            // A FileNotFoundException is taken to mean the temp directory is missing: the parents
            // are created and the whole decode is retried once with the source stream. With no
            // parent, the method continues without retrying.
            Path parent = path.getParent();
            if (parent != null) {
                FileUtil.ensureDirectories(parent);
                return writeDecodedDataBlock(sourceStream, verifySignature);
            }
        }

        // The id is only available after the wrapper has been read to the end. On a mismatch the
        // temp file is deleted before throwing, so an unmatched block never reaches the shared
        // decoded file.
        if (verifySignature) {
            CommonProtos$DataBlockID verifiedDataBlockId = DataBlockIDHelper.fromCompactByteArray(((DataBlockIdStream) inputStream).getCompactDataBlockId());
            CommonProtos$DataBlockID expectedDataBlockID = getDataBlockId();

            if (!verifiedDataBlockId.equals(expectedDataBlockID)) {
                FileUtil.deleteFile(path);
                throw new Exception("DataBlock signature verification failed! Expected: " + DataBlockIDHelper.toCompactString(expectedDataBlockID) + ", actual: " + DataBlockIDHelper.toCompactString(verifiedDataBlockId));
            }
        }

        return path;
    }

    /**
     * The location depends only on the data block id, so every task sharing a block looks at the
     * same decoded file.
     */
    private Path getDecodedDataBlockFile() {
        return DataBlockIDHelper.getDecodedDataBlockFile(getDataBlockId());
    }

    boolean isRoot() {
        return isRoot;
    }

    public boolean isDownSampling() {
        return this.downSampling;
    }

    /**
     * Normal entry point; because alreadyRunning is false, a call after the restore has started
     * returns immediately.
     */
    void restore() throws Exception {
        restoreDataBlock(false);
    }

    private volatile boolean restoreStarted = false;

    /**
     * Tries the routes in a fixed order, and the first one that applies returns. Any Exception
     * escaping the routes is logged at Severity6 and not rethrown, so callers see failure only
     * through the flags and progress. alreadyRunning lets the caller re-run a task that has
     * already started.
     */
    void restoreDataBlock(boolean alreadyRunning) throws Exception {
        if (restoreStarted && !alreadyRunning) {
            return;
        }

        // The numbered info logs below are written only when the decrypted path contains
        // "picture", compared case-insensitively.
        boolean extraLogging = getFilePathProto().getPath().toLowerCase().contains("picture");
        if(extraLogging) {
            int x = 17;
        }

        // Ownership is cleared on every run, so it is elected again from the current state of the
        // other tasks.
        restoreStarted = true;
        restoreOwner = null;
        if (isDone()) {
            return;
        }

        if(extraLogging)
            LogFacade.info("1" + getTargetPath());

        try {
            // Small files carry their data inline: it is decrypted, decompressed, then
            // un-preprocessed into the target. Empty inline data only creates an empty target
            // file.
            if (DataBlockIDHelper.isSmallFile(getDataBlockId())) {
                restoreOwner = this;
                //Small File in ProtoBuffer
                ByteString smallFileData = fileDataBlock.getFileData();
                if (!ProtocolBuffersHelper.isNullOrEmpty(smallFileData)) {
                    //Decrypt
                    byte[] encryptedBytes = smallFileData.toByteArray();
                    byte[] decryptedBytes = encryptor.decryptBytes(encryptedBytes);

                    //Decompress
                    ServerAndClientProtos$CompressionParameters compressionParameters = fileDataBlock.getCompressionParameters();
                    byte[] decompressedBytes = CompressionStreamFactory.decompressBytes(decryptedBytes, compressionParameters.getDataBlockCompressionAlgorithmSignature());
                    // The buffer starts at the decompressed size, since reversing preprocessing
                    // writes its output there before it is drained to the target.
                    ChunkedByteArrayOutputStream tempOutputStream = new ChunkedByteArrayOutputStream(decompressedBytes.length);
                    CompressionStreamFactory.reversePreProcessing(new ByteArrayInputStream(decompressedBytes), tempOutputStream, compressionParameters.getPreProcessAlgorithmSignature());

                    FileUtil.writeBytes(getTargetPath(), tempOutputStream.drainToByteArray());
                } else {
                    createRestoredFile();
                }
                // Root tasks report to the manager under their temp key, together with the
                // directory flag.
                if (isRoot) {
                    taskManager.markRootRestored(getTempKey(), fileDataBlock.getIsDirectory());
                }
                // Passing true finishes the task, removes it from the manager and also raises the
                // file-restored event.
                notifyRestored(true);
                return;
            }
            if(extraLogging)
                LogFacade.info("2" + getTargetPath());

            try {
                // If a down-sampled copy of the target already exists, verifyAndMove(null)
                // completes the restore; the null checksum is never examined because down-sampling
                // skips the checksum test. Errors here are logged, and the method falls through to
                // the next route.
                if (isDownSampling()) {
                    if (downSampleChecker.hasDownSampledFile(getTargetPath())) {
                        verifyAndMove(null);
                        return;
                    }
                }
            } catch (Throwable t) {
                LogFacade.error("Error while checking if file exists as down-sampled", t);
            }
            if(extraLogging)
                LogFacade.info("3" + getTargetPath());

            try {
                // The identical-file lookup runs on each attempt while checkedIdentical is false.
                if (!isIdenticalChecked()) {
                    if(extraLogging)
                        LogFacade.info("4" + getTargetPath());

                    // When enabled, the lookup of an identical file at the source is skipped at random
                    boolean skipCheck = false;
                    // When settings.isEnabled() returns true, each attempt skips the lookup with
                    // probability one half.
                    if (settings.isEnabled()) {
                        Random random = new Random();
                        skipCheck = random.nextBoolean();
                    }
                    if (!skipCheck) {
                        if(extraLogging)
                            LogFacade.info("5" + getTargetPath());

                        // The set is the cached one from getPaths, so these additions stay in it;
                        // being a Set, duplicates collapse. The candidates are every stored path
                        // with the same checksum, the decrypted path and the resolved path string.
                        Set<CommonProtos$FilePath> paths = getPaths();
                        paths.add(getFilePathProto());
                        paths.add(FilePathHelper.create(getFilePathString()));
                        for (CommonProtos$FilePath filePath : paths) {
                            // Null or default path entries are skipped; the first candidate that
                            // restoreFromIdentical accepts ends the restore.
                            if (!ProtocolBuffersHelper.isNullOrDefault(filePath)) {
                                if(extraLogging)
                                    LogFacade.info("6" + getTargetPath());
                                if (restoreFromIdentical(FilePathHelper.toPath(filePath))) {
                                    if(extraLogging)
                                        LogFacade.info("7" + getTargetPath());
                                    return;
                                }
                            }
                        }
                    } else {
                        if(extraLogging)
                            LogFacade.info("8" + getTargetPath());
                        // Skipping clears all progress flags, which lets a later attempt run the
                        // lookup again.
                        resetFlags();
                    }
                }
            } catch (Throwable throwable) {
                // Any failure in the lookup clears the flags and falls back to the normal restore
                // below.
                resetFlags();
                LogFacade.warn("Error while checking for identical file at source. Continuing with normal restore.", throwable);
            }

            // Large files are not decoded here: they are copied from a down-sampled version or
            // queued by their owner.
            if (isLargeFile()) {
                if(extraLogging)
                    LogFacade.info("9" + getTargetPath());
                if (isDownSampling()) {
                    // Unlike the earlier check, this one looks for the down-sampled copy of the
                    // file's own resolved path and copies it over the target, keeping its
                    // attributes.
                    Path toDownSample = getFilePath();
                    if (downSampleChecker.hasDownSampledFile(toDownSample)) {
                        Files.copy(DownSamplingStatusHelper.getDownSampledPath(toDownSample), getTargetPath(), StandardCopyOption.COPY_ATTRIBUTES, StandardCopyOption.REPLACE_EXISTING);
                        completeRestore();
                        return;
                    }
                }

                if(extraLogging)
                    LogFacade.info("10" + getTargetPath());

                // A large-file task claims ownership without an election, so scheduleRestore's
                // owner check lets it enqueue itself.
                restoreOwner = this;
                scheduleRestore();
                return;
            }

            try {
                // A decoded block file that is already present (for example, written by another
                // task) skips the fetch; finishRestore then reports the block as decoded.
                if (FileUtil.isPathPresent(getDecodedDataBlockFile())) {
                    finishRestore();
                    return;
                }
            } catch (Throwable throwable) {
                LogFacade.error("Error while restoring from an existing data-block. Continuing with normal restore", throwable);
            }

            if (!finished) {
                // ownerLock is static, so elections across all tasks are atomic. The first other
                // task for the same block that already has an owner passes that owner on;
                // otherwise this task becomes the owner.
                synchronized (ownerLock) {
                    Set<DataBlockRestoreTask> otherTasks = taskManager.getTasksForDataBlock(getDataBlockId());
                    for (DataBlockRestoreTask otherTask : otherTasks) {
                        if (otherTask != this && otherTask.restoreOwner != null) {
                            restoreOwner = otherTask.restoreOwner;
                            break;
                        }
                    }
                    if (restoreOwner == null) {
                        restoreOwner = this;
                    }
                }

                // Only the owner fetches the block; the followers wait, and getProgress reports
                // the owner's progress for them.
                if (isRestoreOwner()) {
                    startRestore();
                } else if (LogFacade.isInfoEnabled()) {
                    LogFacade.info("Not starting restore because we're not the task that does restore", getTargetPath());
                }
            }
        } catch (Exception exception) {
            LogFacade.error("Error while restoring a data-block", CommonProtos$LogType.RestoreDataBlock, CommonProtos$LogSubType.Restore, CommonProtos$Severity.Severity6, exception);
        }
    }

    /**
     * Loads the stored paths that share this file's checksum once, adds the decrypted path, and
     * returns the cached set itself, so callers' changes persist.
     */
    public Set<CommonProtos$FilePath> getPaths() throws Exception {
        if (paths == null) {
            Set<CommonProtos$FilePath> paths = storeProvider.get().getPathsForChecksum(getFileChecksum());
            paths.add(getFilePathProto());
            this.paths = paths;
        }
        return this.paths;
    }

    /**
     * Accepts a candidate only if it exists and identicalFileFinder confirms it matches this block
     * (the true flag is passed through). The target is created first; if the task finished
     * meanwhile, it returns true without copying. Otherwise it copies with attributes, takes
     * ownership and completes, which sets the modification time and reports completion.
     */
    private boolean restoreFromIdentical(Path identicalPath) throws Exception {
        if (FileUtil.isPathPresent(identicalPath) && identicalFileFinder.isIdenticalFile(getFileDataBlock(), identicalPath, true)) {
            if (LogFacade.isInfoEnabled()) {
                LogFacade.info("Found identical file at source. Copying.", identicalPath);
            }
            createRestoredFile();
            if (isDone()) {
                return true;
            }
            Files.copy(identicalPath,
                    getTargetPath(),
                    StandardCopyOption.COPY_ATTRIBUTES,
                    StandardCopyOption.REPLACE_EXISTING);
            restoreOwner = this;
            completeRestore();
            return true;
        }
        return false;
    }

    private boolean isRestoreOwner() {
        return restoreOwner == this;
    }

    /**
     * Clears the four progress flags so the task can run again from the start; restoreStarted and
     * restoreOwner are left as they are.
     */
    private void resetFlags() {
        checkedIdentical = false;
        finished = false;
        restored = false;
        dataCopied = false;
    }

    private boolean isDone() {
        return isFinished() || isRestored();
    }

    public boolean isLargeFile() {
        return DataBlockIDHelper.isLargeFile(getDataBlockId());
    }

    /**
     * Creation of the target is handed to FileUtil.scheduleCreate.
     */
    void createRestoredFile() {
        FileUtil.scheduleCreate(getTargetPath());
    }

    /**
     * null means no owner has been chosen, this means the task is the owner, and any other task
     * means it follows that task.
     */
    private DataBlockRestoreTask restoreOwner = null;
    /**
     * Static, so one election runs at a time across all tasks.
     */
    private static final Object ownerLock = new Object();

    /**
     * Static, so in-memory copies and opens of the copied data are serialised across all tasks.
     */
    private static final Object memoryLock = new Object();
    /**
     * Holds small slices in place of a temp file; see shouldCopyInMemory.
     */
    private volatile byte[] inMemoryData = null;

    /**
     * Returns the in-memory slice when there is one, otherwise opens tempPath. When opening fails,
     * every task sharing the temp key whose data was copied is asked to copy again, up to 10
     * attempts, after which it throws. Those nested copyFromDataBlock calls take memoryLock again,
     * which works because Java monitors are reentrant.
     */
    InputStream openInputStream() throws Exception {
        synchronized (memoryLock) {
            if (inMemoryData != null) {
                return new ByteArrayInputStream(inMemoryData);
            }
            int tries = 0;
            int maxTries = 10;
            while (tries++ < maxTries) {
                try {
                    return FileUtil.openInputWithFallback(tempPath, true);
                } catch (Exception exception) {
                    for (DataBlockRestoreTask task : taskManager.getTasksForPath(getTempKey())) {
                        if (task.isDataCopied()) {
                            task.copyFromDataBlock();
                        }
                    }
                }
            }
            throw new Exception("Failed to open the file for deprocessing!");
        }
    }

    /**
     * Frees whichever form the data took: it drops the in-memory slice, or deletes the temp file
     * if there is none.
     */
    void releaseInput() throws IOException {
        if (inMemoryData != null) {
            inMemoryData = null;
        } else {
            FileUtil.deleteFile(tempPath);
        }
    }

    /**
     * Memory is used only when three things hold: the file's unprocessed length is under 104857.6
     * bytes (1,048,576 divided by 10), the slice starts at file offset 0, and it ends before the
     * block does. Example: with a block start of 1,000, a length of 50,000 and a block size of
     * 200,000, 51,000 is less than 200,000, so memory is used; a slice ending exactly at 200,000
     * goes to a file.
     */
    private boolean shouldCopyInMemory(long fileStartPosition, long fileDataLength, long dataBlockStartPosition, long uncompressedDataBlockSize) {
        return getUnprocessedLength() < 104857.6 && fileStartPosition == 0 && (dataBlockStartPosition + fileDataLength) < uncompressedDataBlockSize;
    }

    /**
     * Needs restorePath to be set. dataCopied and restored are set only after the copy succeeds,
     * so a thrown exception leaves both unset and the copy can be retried.
     */
    void copyFromDataBlock() throws Exception {
        if (restorePath == null) {
            throw new RuntimeException("No file to restore to was specified");
        }
        if (LogFacade.isDebugEnabled()) {
            LogFacade.debug("Copying file from data-block", CommonProtos$LogType.RestoreDataBlock, CommonProtos$LogSubType.Copy, fileDataBlock.getId().getDataBlockId(), "fileToRestoreTempPath=" + tempPath,
                    "fileDataLength=" + Long.valueOf(fileDataBlock.getFileDataLength()).toString(),
                    "dataBlockStartPosition=" + Integer.valueOf(fileDataBlock.getDataBlockStartPosition()).toString(),
                    "fileStartPosition=" + Long.valueOf(fileDataBlock.getFileStartPosition()).toString());
        }
        synchronized (memoryLock) {
            int fileDataLength = (int) fileDataBlock.getFileDataLength();
            long dataBlockStartPosition = fileDataBlock.getDataBlockStartPosition();
            long fileStartPosition = fileDataBlock.getFileStartPosition();
            if (shouldCopyInMemory(fileStartPosition, fileDataLength, dataBlockStartPosition, fileDataBlock.getUncompressedDataBlockSize())) {
                copyIntoMemory(fileDataLength, dataBlockStartPosition);
            } else {
                copyDataBlockToFile(fileDataLength, dataBlockStartPosition, fileStartPosition);
            }

            dataCopied = true;
            restored = true;
        }
    }

    /**
     * Reads exactly fileDataLength bytes from the decoded block at the given offset; readFully
     * throws if the file is shorter. On any failure the buffer is cleared so openInputStream will
     * not serve a partial slice, and the error is rethrown as a RuntimeException.
     */
    private void copyIntoMemory(int fileDataLength, long dataBlockStartPosition) {
        inMemoryData = new byte[fileDataLength];
        try (RandomAccessFile source = openDataBlockFile()) {
            source.seek(dataBlockStartPosition);
            source.readFully(inMemoryData);
        } catch (Throwable throwable) {
            inMemoryData = null;
            LogFacade.error("Error while copying part of data-block into memory. ", throwable);
            throw new RuntimeException("Error while copying part of data-block into memory", throwable);
        }
    }

    /**
     * Opened read-only; callers close it with try-with-resources.
     */
    private RandomAccessFile openDataBlockFile() throws FileNotFoundException {
        return new RandomAccessFile(getDecodedDataBlockFile().toFile(), "r");
    }

    /**
     * Makes sure the temp file exists, then tries the channel transfer. If that throws for any
     * reason, it falls back to a buffered copy, which also writes at fileStartPosition so the
     * slice lands at its own offset within the file.
     */
    private void copyDataBlockToFile(final int fileDataLength, long dataBlockStartPosition, long fileStartPosition) throws Exception {
        FileUtil.scheduleCreate(tempPath);
        try {
            transferDataBlock(fileDataLength, dataBlockStartPosition, fileStartPosition);
        } catch (Throwable throwable) {
            try (RandomAccessFile source = openDataBlockFile()) {
                source.seek(dataBlockStartPosition);
                try (RandomAccessFile dest = new RandomAccessFile(tempPath.toFile(), "rw")) {
                    byte[] bytes = new byte[FileUtil.bufferSize];
                    int remaining = fileDataLength;
                    dest.seek(fileStartPosition);
                    while (remaining > 0) {
                        int read = source.read(bytes);
                        if (read < 0) {
                            throw new Exception("File copy failed");
                        }
                        // The final buffer is trimmed to the bytes still needed, so reading past
                        // the slice writes nothing extra.
                        dest.write(bytes, 0, Math.min(read, remaining));
                        remaining -= read;
                    }
                }
            }
        }
    }

    /**
     * Copies through FileChannel.transferTo in chunks of at most 67,076,096 bytes (64 MiB minus 32
     * KiB). Every zero-byte transfer halves the chunk size and successful transfers do not restore
     * it, so after 26 zero-byte transfers in total the size reaches 0 and the copy fails.
     */
    private void transferDataBlock(int fileDataLength, long dataBlockStartPosition, long fileStartPosition) throws Exception {
        try (FileChannel source = FileChannel.open(getDecodedDataBlockFile(), StandardOpenOption.READ)) {
            // WRITE without CREATE needs the file that scheduleCreate made; if it is absent, the
            // open throws and the caller's fallback, which opens with "rw", creates it.
            try (FileChannel dest = FileChannel.open(tempPath, StandardOpenOption.WRITE)) {
                dest.position(fileStartPosition);
                int remaining = fileDataLength;
                long offset = dataBlockStartPosition;
                int maxChunkSize = 64 * 1024 * 1024 - 32 * 1024;
                while (remaining > 0) {
                    long transferred = source.transferTo(offset, Math.min(remaining, maxChunkSize), dest);
                    offset += transferred;
                    remaining -= transferred;
                    if (transferred == 0) {
                        maxChunkSize /= 2;
                        if (maxChunkSize == 0) {
                            throw new Exception("File copy failed");
                        }
                    }
                }
                // Flushes the file's content to the device, but not its metadata.
                dest.force(false);
            }
        }
    }

    /**
     * A cache hit from dataBlockFetcher is decoded at once; a miss (null) puts the task on the
     * restore queue instead.
     */
    private void startRestore() throws Exception {
        LogFacade.info("Starting restore of data-block", CommonProtos$LogType.RestoreDataBlock, CommonProtos$LogSubType.Start, getDataBlockId());

        byte[] dataBlockData = dataBlockFetcher.read(getDataBlockId(), false);

        if (dataBlockData != null) {
            onDataBlockRestored(dataBlockData);
        } else {
            scheduleRestore();
        }
    }

    /**
     * Feeds the given bytes into the same path as a cache hit, so they are verified and decrypted
     * like any fetched block.
     */
    public void restoreFromBytes(byte[] decryptedAndDecompressedData) throws Exception {
        onDataBlockRestored(decryptedAndDecompressedData);
    }

    private boolean isRestored() {
        return restored;
    }

    /**
     * The first caller wins under restoreLock. restored is set before decoding so that concurrent
     * and later calls return early, and it is reset when decoding or finishing fails so a retry
     * can run; the exception is rethrown.
     */
    private void onDataBlockRestored(byte[] dataBlockData) throws Exception {
        synchronized (restoreLock) {
            if (isFinished() || isRestored()) {
                return;
            }
            restored = true;

            if (LogFacade.isInfoEnabled()) {
                LogFacade.info("Data-block restored", CommonProtos$LogType.RestoreDataBlock, CommonProtos$LogSubType.Restore, getDataBlockId(), ErrorLogger.createFilePath(getTargetPath()));
            }
            try {
                decryptAndWrite(dataBlockData);
                finishRestore();
            } catch (Exception exception) {
                restored = false;
                throw exception;
            }

        }
    }

    public ServerAndClientProtos$UserAndNodeID getUserAndNodeId(){
        return UserAndNodeIDHelper.create(getNodeId(), userIdProvider.getUserId());
    }

    /**
     * Top-secret blocks skip verifyDataBlock here and rely on the signature check in
     * writeDecodedDataBlock instead. Other blocks must pass verifyDataBlock, or they are reported
     * to badBlockReporter and an exception is thrown. On success the IV is derived from the file
     * data block and the user id.
     */
    private void decryptAndWrite(byte[] dataBlockData) throws Exception {
        CommonProtos$DataBlockID dataBlockID = getDataBlockId();
        boolean verifySignature = storeProvider.get().isTopSecretBlock(dataBlockID);
        ByteArrayInputStream encryptedData = new ByteArrayInputStream(dataBlockData);
        if (!verifySignature && !encryptor.verifyDataBlock(dataBlockData, dataBlockID)) {
            // Empty input is logged separately; for non-empty input, the id computed from the
            // bytes is logged next to the expected one.
            if (!MiscUtils.isEmptyBytes(dataBlockData)) {
                CommonProtos$DataBlockID calculatedDataBlockID = encryptor.decodeDataBlockId(dataBlockData);
                LogFacade.error("Failed to verify data-block!", CommonProtos$LogType.RestoreDataBlock, CommonProtos$LogSubType.Verify, CommonProtos$Severity.Severity6, dataBlockID,
                        ErrorLogger.describeValue("fileToRestorePath", restorePath, "calculatedDataBlockID:" + DataBlockIDHelper.toCompactString(calculatedDataBlockID), "encryptedDataBlockData.length", dataBlockData.length, "dataBlockSize", getDataBlockSize()));
            } else {
                LogFacade.error("Trying to decrypt an empty data-block!", CommonProtos$LogType.RestoreDataBlock, CommonProtos$LogSubType.Verify, CommonProtos$Severity.Severity6, dataBlockID,
                        ErrorLogger.describeValue("fileToRestorePath", restorePath));
            }
            badBlockReporter.postBlockId(dataBlockID);
            throw new Exception("Failed to verify data-block!");
        } else {
            byte[] iv = DataBlockIVHelper.getIvBytesFromFileDataBlock(fileDataBlock, userIdProvider.getUserId(), encryptor);
            CipherInputStream inputStream = decryptStream(encryptedData, iv, verifySignature);
            if (LogFacade.isInfoEnabled()) {
                LogFacade.info("Decrypted data-block", CommonProtos$LogType.RestoreDataBlock, CommonProtos$LogSubType.Decrypt, dataBlockID);
            }
            // The shared decoded name is given only to a file that has been fully written and, for
            // top-secret blocks, has passed the signature check.
            FileUtil.renameFile(writeDecodedDataBlock(inputStream, verifySignature), getDecodedDataBlockFile());
        }
    }

    /**
     * Signed blocks use the key manager's own decrypting stream, with no IV. Others use the plain
     * stream with the IV and switch to the legacy stream only if creating the plain stream throws;
     * errors that occur later while reading are not caught here.
     */
    private CipherInputStream decryptStream(InputStream encryptedData, byte[] iv, boolean verifySignature) throws Exception {
        if (verifySignature) {
            return this.encryptor.createDecryptingStream(encryptedData);
        }
        try {
            return this.encryptor.createPlainDecryptingStream(encryptedData, iv);
        } catch (Exception exception) {
            LogFacade.warn("Failed to decrypt data-block! Trying fall-back", CommonProtos$LogType.RestoreDataBlock, CommonProtos$LogSubType.Decrypt, getDataBlockId(), ErrorLogger.describeProperties("fileToRestorePath", restorePath));
            return this.encryptor.createLegacyDecryptingStream(encryptedData, iv);
        }
    }

    /**
     * Under restoreLock, a task that has not finished tells the manager the block is decoded; the
     * finished event is raised outside the lock. A finished task returns before either step.
     */
    private void finishRestore() throws Exception {
        synchronized (restoreLock) {
            if (isFinished()) {
                return;
            }
            taskManager.onDataBlockDecoded(getDataBlockId());
        }
        eventBus.onRestoreDataBlockTaskFinished(RestoreDataBlockTaskFinishedEventHelper.create(getFilePathProto(), FilePathHelper.create(getTargetPath()), isDownSampling()));
    }

    /**
     * Checks finished again inside notifyLock, so concurrent callers run finishAndNotify only
     * once; that call notifies only if this task is the owner and always removes the task.
     * removeFromManager only controls the file-restored event, and a task that has already
     * finished raises nothing.
     */
    void notifyRestored(boolean removeFromManager) throws Exception {
        if (finished) {
            return;
        }

        synchronized (notifyLock) {
            if (!finished) { // check in sync block just for certainty
                finishAndNotify(false, false);
            }
        }
        if (removeFromManager) {
            eventBus.onFileRestored(getFilePathProto());
        }
    }

    private Path getFilePath() throws Exception {
        return FilePathHelper.toPath(getFilePathString());
    }

    /**
     * The path string is resolved from the whole file data block by
     * bandwidthLimiter.resolveBlockString.
     */
    private String getFilePathString() throws Exception {
        return bandwidthLimiter.resolveBlockString(getFileDataBlock());
    }

    /**
     * The stored path is passed through decryptIfTse before it is wrapped.
     */
    private CommonProtos$FilePath getFilePathProto() throws Exception {
        return FilePathHelper.create(bandwidthLimiter.decryptIfTse(fileDataBlock.getId().getFilePath().getPath()));
    }

    private CommonProtos$NodeID getNodeId() {
        return fileDataBlock.getId().getNodeId();
    }

    @Override
    public boolean equals(Object obj) {
        // self check
        if (this == obj)
            return true;
        // null check
        if (obj == null)
            return false;
        // type check and cast
        if (getClass() != obj.getClass())
            return false;
        DataBlockRestoreTask other = (DataBlockRestoreTask) obj;
        // Unequal cached hashes reject quickly; equal tasks then need the same file data block
        // and, through isSamePath, the same restore path, or both paths null.
        if (this.hashCode() != other.hashCode()) {
            return false;
        }

        if (!fileDataBlock.equals(other.fileDataBlock)) {
            return false;
        }

        if (restorePath != null ? !MiscUtils.isSamePath(restorePath, other.restorePath) : other.restorePath != null) {
            return false; //NOSONAR
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both inputs are final, so the cached value stays valid; the hash is 31 × path hash +
        // block hash, with a null path counting as 0.
        if (cachedHash == -1) {
            cachedHash = 31 * (restorePath != null ? restorePath.hashCode() : 0) + fileDataBlock.hashCode();
        }
        return cachedHash;
    }

    public CommonProtos$DataBlockID getDataBlockId() {
        return fileDataBlock.getId().getDataBlockId();
    }

    /**
     * Returns false once the task has finished, copied or restored. Otherwise it may expire the
     * task, and it returns true when it calls scheduleRestore, even if that call enqueues nothing
     * because the task is not the owner.
     */
    boolean tryRestoreNow() throws Exception {
        if (isFinished() || isDataCopied() || isRestored()) {
            return false;
        }
        long taskAgeInMillis = MiscUtils.nextTimestamp() - createdTimeInMillis;
        checkExpiration(taskAgeInMillis);
        if (isDue(taskAgeInMillis)) {
            scheduleRestore();
            return true;
        }
        return false;
    }

    /**
     * Escalates with task age: after 3 hours it stops if the file has no versions left, after 24
     * hours it removes the task if the node is not known, and after 14 days it cancels. Any error
     * is logged and not thrown.
     */
    private void checkExpiration(long taskAgeInMillis) {
        try {

            // Only check on roughly one call in ten
            if (new Random().nextDouble() > 0.1) {
                return;
            }

            // 10,800,000 ms is 3 hours. An empty version list for this node and path counts as
            // deleted, and the task is cancelled.
            if (taskAgeInMillis > 10800000L) {
                boolean deleted = MiscUtils.isEmptyCollection(storeProvider.get().getAllVersionsForNode(getNodeId(), getFilePathProto(), false));
                if (deleted) {
                    LogFacade.warn("File was removed during restoring. Stopping restore.");
                    cancel();
                    return;
                }
            }
            // 86,400,000 ms is 24 hours. A failed node refresh is only logged, and the check
            // continues with the cached nodes.
            if (taskAgeInMillis > 86400000L) {
                LogFacade.warn("Restore task has failed for a long time. Checking if it belongs to this node.");
                NodeCache nodeCache = userNodesProvider.get();
                try {
                    nodeCache.ensureDirectoriesExist();
                } catch (Throwable throwable) {
                    LogFacade.warn("Failed to update user nodes when checking for restore task timeouts", throwable);
                }
                if (ProtocolBuffersHelper.isNullOrDefault(nodeCache.getNode(getNodeId()))) {
                    LogFacade.warn("Task doesn't belong to this node. Removing it.");
                    // Removal here raises no finished event and does not mark the task finished.
                    removeTask(true);
                } else if (taskAgeInMillis > 1209600000L) {
                    LogFacade.error("Task has failed for too long. Giving up.", CommonProtos$Severity.Severity5);
                    cancel();
                }
            }
        } catch (Throwable throwable) {
            LogFacade.error("Error while checking for task expiration", throwable);
        }
    }

    private void removeTask(boolean mustBeFalsyRoot) {
        this.taskManager.removeTask(this, request, mustBeFalsyRoot);
    }

    /**
     * Due once retryDeadlineNanos, which starts at 0 and is set by scheduleRestore, is earlier
     * than now and the task's age is positive.
     */
    private boolean isDue(long taskAgeInMillis) {
        boolean pastDeadline = retryDeadlineNanos < System.nanoTime();
        if (!pastDeadline) {
            return false;
        }
        return isAfter(taskAgeInMillis, 0);
    }

    private long retryDeadlineNanos = 0;

    /**
     * Only the owner enqueues. Setting the next retry deadline and enqueuing happen together under
     * scheduleLock, so each enqueue pushes the next due time out by computeDelay.
     */
    private void scheduleRestore() throws Exception {
        boolean extraLogging = getFilePathProto().getPath().toLowerCase().contains("picture");

        if(extraLogging)
            LogFacade.info("11" + getTargetPath());

        if (!isRestoreOwner()) {
            return;
        }
        synchronized (scheduleLock) {

            long computeDelayInNanos = computeDelay();
            long currentTimePlusDelayInNanos = System.nanoTime() + computeDelayInNanos;
            retryDeadlineNanos = currentTimePlusDelayInNanos;
            if(extraLogging)
                LogFacade.info("12" + getTargetPath());

            restoreQueue.enqueue(this);
        }
    }

    private boolean isAfter(long taskAgeInMillis, long zero) {
        return taskAgeInMillis > zero;
    }

    /**
     * Cached absolute target path; the task manager uses it to group the tasks that write to the
     * same target.
     */
    String getTempKey() {
        if (tempKey == null) {
            tempKey = FileUtil.getAbsolutePath(getTargetPath());
        }
        return tempKey;
    }

    Path getTargetPath() {
        return restorePath;
    }

    /**
     * A follower returns its owner's progress, which ends at the owner because the owner's
     * restoreOwner is itself. The steps are: finished 1.0, copied 0.99, restored 0.98, large files
     * the estimate × 0.99, and otherwise tracked progress × 0.98. Example: tracked progress 0.4
     * blends to 0.85, and 0.85 × 0.98 = 0.833.
     */
    public double getProgress() {
        if (restoreOwner != null && restoreOwner != this) {
            return restoreOwner.getProgress();
        }
        if (finished) {
            return 1d;
        }
        if (isDataCopied()) {
            return 0.99d;
        }
        double restoredProgress = 0.98d;
        if (restored) {
            return restoredProgress;
        }
        if (isLargeFile()) {
            return getProgressEstimate() * 0.99d;
        }
        return getTrackedProgress() * restoredProgress;
    }

    private double getProgressEstimate() {
        return progressEstimator.estimateProgress(this);
    }

    private double getTrackedProgress() {
        return blendProgress(progressTracker.getProgress(getDataBlockId()));
    }

    /**
     * Any positive progress gives a blended weight of 1. With no progress yet, time since start
     * over 14,400,000 ms (4 hours) is used instead, clamped to 0..1. Example: no progress after 2
     * hours gives 0.5 × 0.75 = 0.375, while progress 0.4 gives 0.75 + 0.1 = 0.85.
     */
    private double blendProgress(double progress) {
        double blended = 0d;
        if (progress <= 0) {
            if (hasStarted()) {
                double projected = MiscUtils.clamp((double) MiscUtils.elapsedMillisSince(startNanos) / 14400000L, 0, 1);
                blended = projected;
            }
        } else {
            blended = 1d;
        }
        return blended * 0.75d + 0.25d * progress;
    }

    /**
     * Only the first call records the start time, which computeDelay and blendProgress measure
     * from.
     */
    public void markStarted() {
        if (!hasStarted()) {
            startNanos = System.nanoTime();
        }
    }

    private boolean hasStarted() {
        return startNanos > 0;
    }

    /**
     * The queue entry is cancelled only when the manager holds no tasks for this block.
     * notifyRestored(false) then finishes and removes the task without a file-restored event.
     */
    void cancel() throws Exception {
        if (MiscUtils.isEmptyCollection(taskManager.getTasksForDataBlock(getDataBlockId()))) {
            restoreQueue.cancel(getDataBlockId(), this);
        }
        if (isLargeFile()) {
            progressEstimator.remove(this);
        }
        notifyRestored(false);
    }

    public long getUnprocessedLength() {
        return fileDataBlock.getUnprocessedTotalFileDataLength();
    }

    public int getDataBlockSize() {
        return fileDataBlock.getDataBlockSize();
    }

    ServerAndClientProtos$PreProcessAlgorithmSignature getPreProcessSignature() {
        return fileDataBlock.getCompressionParameters().getPreProcessAlgorithmSignature();
    }

    public ServerAndClientProtos$FileChecksum getFileChecksum() {
        return fileDataBlock.getFileChecksum();
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * A started task younger than 3 hours waits until the 3-hour mark; any other task waits
     * settings.getTimeout() milliseconds. Example: started 1 hour ago, so the delay is 7,200,000
     * ms, converted to nanoseconds.
     */
    private long computeDelay() {
        if (hasStarted()) {
            long restoreAge = MiscUtils.elapsedMillisSince(startNanos);
            if (restoreAge < 10800000L) {
                long timeLeft = 10800000L - restoreAge;
                return MiscUtils.millisToNanos(timeLeft);
            }
        }

        return MiscUtils.millisToNanos(this.settings.getTimeout());
    }

    boolean isDataCopied() {
        return dataCopied;
    }

    public ServerAndClientProtos$FileDataBlock getFileDataBlock() {
        return fileDataBlock;
    }

    private boolean isIdenticalChecked() {
        return checkedIdentical;
    }

    /**
     * Finishes with notification whatever the ownership and removes with mustBeFalsyRoot true,
     * then sets the flags so tryRestoreNow and restoreDataBlock return early. If finishAndNotify
     * throws, the flags stay unset.
     */
    void forceFinish() throws Exception {
        checkedIdentical = true;
        finishAndNotify(true, true);
        dataCopied = true;
        restored = true;
    }

    /**
     * finished is set first so concurrent notifyRestored calls return early. Only the owner, or a
     * forced call, raises the finished event, and the task is removed in every case.
     */
    private void finishAndNotify(boolean alwaysNotify, boolean mustBeFalsyRoot) throws Exception {
        finished = true;
        if (isRestoreOwner() || alwaysNotify) {
            notifyFinished();
        }
        removeTask(mustBeFalsyRoot);
    }

    public boolean isDirectory(){
        return fileDataBlock.getIsDirectory();
    }

    public boolean isTopSecret() {
        return this.fileDataBlock.getFileChecksum().getType() == ServerAndClientProtos$FileChecksumType.IsTopSecret;
    }

    /**
     * A sibling of the target, named from a hash of the checksum bytes followed by the temp key
     * bytes, so every call for the same checksum and target gives the same name. The target must
     * have a parent directory.
     */
    public Path getOngoingDownloadPath() {
        if (ongoingDownloadPath == null) {
            Path parent = getTargetPath().getParent();
            byte[] id = Util.cat(getFileChecksum().toByteArray(), getTempKey().getBytes());
            String fileName = "Lanvavo-ongoing-download-" + ProtocolBuffersHelper.toFileSystemSafeString(CipherUtils.hash(new byte[][]{id})) + ".tmp";
            ongoingDownloadPath = parent.resolve(fileName);
        }
        return ongoingDownloadPath;
    }

    /**
     * Non-down-sampling restores must pass verifyChecksum. FileVerifier gives back a path and a
     * difference flag: when it reports a difference, the ongoing download is deleted, and
     * otherwise it is renamed to the returned path. A down-sampled copy is then swapped in if one
     * applies, and the restore completes.
     */
    public void verifyAndMove(ServerAndClientProtos$FileChecksum expectedChecksum) throws Exception {
        synchronized (checksumLock) {
            if (isFinished()) {
                return;
            }
            if (!isDownSampling() && !verifyChecksum(expectedChecksum)) {
                return;
            }
            Path finalPath = getTargetPath();
            Pair<Path, Boolean> result = FileVerifier.resolveTargetPath(finalPath, getFileDataBlock(), identicalFileFinder);
            boolean different = result.getSecond();
            Path ongoingDownloadPath = getOngoingDownloadPath();
            if (different) {
                FileUtil.deleteFile(ongoingDownloadPath);
            } else {
                finalPath = result.getFirst();
                FileUtil.renameFile(ongoingDownloadPath, finalPath);
            }
            moveDownSampled(finalPath);
            completeRestore();
        }
    }

    /**
     * The modification time is set before completion is reported to the task manager.
     */
    private void completeRestore() throws Exception {
        setModificationTime();
        taskManager.onTaskCompleted(this, sampler.isDue());
    }

    void setModificationTime() {
        try {
            // Failures are only logged, so a restore still completes if the time cannot be set.
            long fileModificationTime = fileDataBlock.getFileModificationTime();
            Files.setLastModifiedTime(getTargetPath(), FileTime.from(fileModificationTime, TimeUnit.MILLISECONDS));
        } catch (Throwable throwable) {
            LogFacade.error("Error while setting the restored file's modification time.", throwable);
        }
    }

    /**
     * The down-sampled copy replaces the restored file only when downSampleFile(path, false)
     * returns true and that copy exists; a failed move is logged, and the restore still completes.
     */
    private void moveDownSampled(Path path) {
        if (!downSampleChecker.downSampleFile(path, false)) {
            return;
        }
        Path downSampledPath = DownSamplingStatusHelper.getDownSampledPath(path);
        if (!FileUtil.isPathPresent(downSampledPath)) {
            return;
        }
        try {
            Files.move(downSampledPath, path, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            LogFacade.error("Unable to move down sampled file to original path", e);
        }
    }

    void notifyFinished() throws Exception {
        eventBus.onRestoreDataBlockTaskFinished(RestoreDataBlockTaskFinishedEventHelper.create(getFilePathProto(), FilePathHelper.create(getTargetPath()), isDownSampling()));
    }

    /**
     * expectedChecksum must be non-null, since equals is called on it. The whole checksum message
     * must match the stored one, and in the log "expected" is the stored value while "actual" is
     * the argument. A match of type HasChecksum also deletes any down-sampled copy of the target.
     */
    boolean verifyChecksum(ServerAndClientProtos$FileChecksum expectedChecksum) {
        if (!expectedChecksum.equals(getFileChecksum())) {
            LogFacade.error("The checksum of the restored file didn't match the expected one!", CommonProtos$LogType.RestoreDataBlock, CommonProtos$LogSubType.Checksum, ErrorLogger.describeProperties("expected", getFileChecksum(), "actual", expectedChecksum),
                    ErrorLogger.createFilePath(restorePath));
            return false;
        }
        if (expectedChecksum.getType() == ServerAndClientProtos$FileChecksumType.HasChecksum) {
            downSampleChecker.deleteDownSampledFile(getTargetPath());
        }
        return true;
    }
}
