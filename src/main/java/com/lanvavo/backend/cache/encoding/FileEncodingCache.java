/*
 * Queues and runs the encoding of local files for upload, as a singleton TaskCache keyed by the
 * resolved upload path string. enqueueEncoding builds an EncodingEntry and an EncodingTask; when
 * the cache runs the task it calls back into encodeFile, which opens and locks the file with its
 * checksum, skips work when the database accepts an identical version, and otherwise uploads the
 * content through BlobStorage and saves the new version. Cancellation and shutdown are polled
 * between steps, and any failure pauses DataBlockInputStream before it is rethrown.
 */
package com.lanvavo.backend.cache.encoding;

import com.lanvavo.backend.cache.tasks.TaskCache;
import com.lanvavo.backend.blobstorage.BlobStorage;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.pathlist.BackupPaths;
import com.lanvavo.backend.progress.TransferThrottle;
import com.lanvavo.backend.storage.FileLockEntry;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.backend.blockwriter.DataBlockInputStream;
import com.lanvavo.backend.blockwriter.ThrottleManager;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.file.FileUtil;
import com.lanvavo.http.exceptions.RequestException;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.file.Path;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

@Singleton
public class FileEncodingCache extends TaskCache<String, EncodingEntry> {

    private final BlobStorage blockWriter;
    private final ThrottleManager metrics;
    private final ClientEventListener progressNotifier;
    private final FileDataBlockDatabase checksumStore;
    private final FileChecksumService fileLocker;
    private final BackupPaths pathFilter;
    private final ConfigStore deletedFilesSetting;

    @Inject
    public FileEncodingCache(BlobStorage blockWriter, FileChecksumService fileLocker, FileDataBlockDatabase checksumStore, ClientEventListener progressNotifier, ThrottleManager metrics,
                             BackupPaths pathFilter, ConfigStore deletedFilesSetting, AppEventBus eventBus, LocalNodeIdProvider localNodeIdProvider) {
        super(eventBus, localNodeIdProvider);
        this.blockWriter = blockWriter;
        this.fileLocker = fileLocker;
        this.checksumStore = checksumStore;
        this.progressNotifier = progressNotifier;
        this.metrics = metrics;
        this.pathFilter = pathFilter;
        this.deletedFilesSetting = deletedFilesSetting;
    }

    /**
     * Returns silently after shutdown. The resolved upload path string is both the queue key and
     * the entry id, so progress lookups by that string find this entry; underConstruction is used
     * both as the entry's keepAlive flag and as the enqueue flag.
     */
    public void enqueueEncoding(Path path, CommonProtos$FilePath fromPath, CommonProtos$FilePath toPath, long modificationTime, long size, boolean underConstruction) throws Exception {
        CommonProtos$FilePath finalPath = FilePathHelper.getUploadedFilePath(fromPath, toPath);
        String finalPathString = finalPath.getPath();

        if (isShutdown()) {
            return;
        }

        // Rejects an explicit target path that BackupPaths covers while old file versions are not
        // kept; a null or default toPath skips this check.
        if (!ProtocolBuffersHelper.isNullOrDefault(toPath) && isInWatchedFolder(toPath)) {
            throw new Exception("Cannot override file path to a watched folder if keep deleted files is disabled! That would just cause the file to get deleted at the next run.");
        }

        EncodingEntry requestEntry = new EncodingEntry(this, size, finalPathString, underConstruction);
        // The task receives modificationTime and size in its startTime and endTime slots;
        // EncodingTask.call shows how they reach encodeFile.
        this.enqueue(new EncodingTask(this, finalPath, fromPath, path, modificationTime, size, requestEntry), underConstruction, finalPathString, requestEntry);
    }

    /**
     * Runs on the cache's worker through EncodingTask. Each isCurrentTaskCancelled return exits
     * without saving a version, and the outer finally still releases the lock and closes the file.
     */
    final void encodeFile(CommonProtos$FilePath toPath, CommonProtos$FilePath fromPath, Path path, String id, long modificationTime, long size, EncodingEntry reference) throws Exception {
        try {
            byte[] encodedPath = null;
            FileLock fileLock = null;
            RandomAccessFile file = null;
            try {
                // Opens the file under a lock together with its checksum; getData may be null, and
                // only then is a separate input stream opened below.
                FileLockEntry getDataBlockChecksum = fileLocker.openWithChecksum(path, size, id);
                ServerAndClientProtos$FileChecksum fileChecksum = getDataBlockChecksum.getChecksum();
                encodedPath = getDataBlockChecksum.getData();
                fileLock = getDataBlockChecksum.getLock();
                file = getDataBlockChecksum.getFile();

                if (isCurrentTaskCancelled()) {
                    return;
                }

                // A true result from addIdenticalVersion ends the work here with no upload and no
                // version save; only a false result leads to encoding.
                if (!checksumStore.addIdenticalVersion(fileChecksum, toPath, modificationTime)) {
                    if (isCurrentTaskCancelled()) {
                        return;
                    }
                    progressNotifier.onFileEncodingStarted(toPath);
                    InputStream stream = null;
                    try {
                        // From here exactly one content source reaches the writer: the stream is
                        // opened only when no data came back with the checksum.
                        if (encodedPath == null) {
                            stream = FileUtil.openInputWithFallback(path, false);
                        }

                        if (isCurrentTaskCancelled()) {
                            return;
                        }

                        if (isShutdown()) {
                            return;
                        }

                        this.writeEncodedBlocks(toPath, reference, path, fileChecksum, encodedPath, stream, size, false);
                    } finally {
                        if (stream != null) {
                            stream.close();
                        }
                    }

                    if (isCurrentTaskCancelled()) {
                        return;
                    }

                    // Reached only after an upload that was not cancelled meanwhile; the version
                    // is stored first, then the FileEncoding timing metric is recorded.
                    checksumStore.saveChecksummedFileVersion(toPath, fromPath, modificationTime, size, fileChecksum, true);
                    metrics.recordTime("FileEncoding");
                }
            } finally {
                // The lock is released before the file backing it is closed; both stay null when
                // openWithChecksum threw.
                if (fileLock != null) {
                    fileLock.release();
                }
                if (file != null) {
                    file.close();
                }
            }
        } catch (Throwable e) {
            // Any exception or error, including one from the lock and file cleanup, pauses
            // DataBlockInputStream before propagating to the caller.
            DataBlockInputStream.setPaused(true);
            throw e;
        }
    }

    /**
     * True only for a path BackupPaths covers while the keep-old-file-versions setting is off.
     */
    private boolean isInWatchedFolder(CommonProtos$FilePath filePath) {
        return pathFilter.isCovered(FilePathHelper.toPath(filePath)) && !deletedFilesSetting.getKeepOldFileVersions();
    }

    /**
     * Delegates to BlobStorage.uploadLargeFile with reordered arguments; when called from
     * encodeFile, stream is non-null only when encodedPath is null.
     */
    public void writeEncodedBlocks(CommonProtos$FilePath f, TransferThrottle referenceOrWriter, Path path, ServerAndClientProtos$FileChecksum fileChecksum, byte[] encodedPath, InputStream stream,
                                   long size, boolean copy) throws RequestException, IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        blockWriter.uploadLargeFile(encodedPath, stream, path, f, fileChecksum, referenceOrWriter, size, copy);
    }

    @Override
    protected boolean runsInBackground() {
        return true;
    }
}
