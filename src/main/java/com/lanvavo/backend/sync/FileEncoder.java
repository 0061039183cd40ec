package com.lanvavo.backend.sync;

import com.lanvavo.backend.blockwriter.CompressedBlockWriter;
import com.lanvavo.backend.blockwriter.DataBlockInputStream;
import com.lanvavo.backend.blockwriter.DataBlockStreamFactory;
import com.lanvavo.backend.blockwriter.EncodingParameters;
import com.lanvavo.backend.blockwriter.FileEncodingInfo;
import com.lanvavo.backend.blockwriter.FileStatusData;
import com.lanvavo.backend.blockwriter.ThrottleManager;
import com.lanvavo.backend.cache.encoding.FileEncodingCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.pathlist.BackupPaths;
import com.lanvavo.backend.pathlist.TsBackupPaths;
import com.lanvavo.backend.scan.PathExclusion;
import com.lanvavo.backend.scheduler.BackupScheduler;
import com.lanvavo.backend.scheduler.LoadLevelProvider;
import com.lanvavo.backend.storage.BlockCacheBase;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.features.StoragePathHelper;
import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.protocol.helpers.FileToEncode;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIV;
import com.google.common.collect.HashMultimap;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/** The encode queue: hands the files FileEncodeIterator picks to the block writer, one data block after another. */
@Singleton
public class FileEncoder extends BlockCacheBase implements EncodeFilter {
    final Provider<BackupScheduler> backupSchedulerProvider;
    final BackupPaths backupPaths;
    final TsBackupPaths topSecretPaths;
    final PathExclusion exclusion;
    final LinkedBlockingQueue<FileToEncode> reEncodeQueue = new LinkedBlockingQueue<>();
    private final MetadataStore metadata;
    private final BackupInfo backupInfo;
    private final FileDataBlockDatabase database;
    private final DataBlockStreamFactory streamFactory;
    private final BackendConfig config;
    private final KeyManager keyManager;
    private final ClientEventListener events;
    private final ThrottleManager throttle;
    private final FileChecksumService checksums;
    private final LoadLevelProvider loadLevel;
    private final FileEncodingCache largeFiles;
    private final ProgressProvider progress;
    private volatile FileEncodeIterator current;

    @Inject
    public FileEncoder(Provider<BackupScheduler> backupSchedulerProvider, BackupPaths backupPaths, TsBackupPaths topSecretPaths, PathExclusion exclusion,
                       MetadataStore metadata, BackupInfo backupInfo, FileDataBlockDatabase database, DataBlockStreamFactory streamFactory,
                       BackendConfig config, KeyManager keyManager, ClientEventListener events, ThrottleManager throttle, FileChecksumService checksums,
                       LoadLevelProvider loadLevel, FileEncodingCache largeFiles, ProgressProvider progress) {
        this.backupSchedulerProvider = backupSchedulerProvider;
        this.backupPaths = backupPaths;
        this.topSecretPaths = topSecretPaths;
        this.exclusion = exclusion;
        this.metadata = metadata;
        this.backupInfo = backupInfo;
        this.database = database;
        this.streamFactory = streamFactory;
        this.config = config;
        this.keyManager = keyManager;
        this.events = events;
        this.throttle = throttle;
        this.checksums = checksums;
        this.loadLevel = loadLevel;
        this.largeFiles = largeFiles;
        this.progress = progress;
    }

    /** One pass over everything to back up; answers whether any file was found to encode. */
    public synchronized boolean encode(boolean isEncodingNewFile) throws Exception {
        FileEncodeIterator files = newPass(isEncodingNewFile);
        boolean found = files.hasNext();
        backupInfo.setChanges(found);
        FileStatusData carry = null;
        HashMultimap<EncodingParameters, FileToEncode> groups = null;
        try {
            while (!isShutdown()) {
                DataBlockInputStream in = writeBlock(carry, groups, files, true, null, null, null).getFirst();
                carry = in.getCurrentFile();
                if (carry == FileStatusData.emptyInstance || (carry != null && carry.isClosed())) {
                    carry = null;
                }
                progress.setCurrentItem(carry);
                groups = in.getAllGroups();
                if (carry == null && groups.isEmpty() && !files.hasNext()) {
                    backupInfo.setPassCompleted();
                    break;
                }
            }
        } finally {
            current = null;
            progress.setQueue(null);
            progress.setCurrentItem(null);
            backupInfo.setChanges(false);
            if (carry != null) {
                carry.closeIfOpen();
            }
        }
        return found;
    }

    /** The files of a new pass; files found to be still changing are deferred to its end. */
    FileEncodeIterator newPass(boolean isEncodingNewFile) {
        FileEncodeIterator files = new FileEncodeIterator(this, isEncodingNewFile);
        current = files;
        return files;
    }

    /** Encodes the block again from its files, the first read from firstFileStart on, hoping for the same id. */
    synchronized CommonProtos$DataBlockID reEncode(List<FileToEncode> files, long firstFileStart, FileEncodingInfo info, EncodingParameters parameters,
                                                   CommonProtos$DataBlockID plannedId, ServerAndClientProtos$DataBlockIV iv) throws Exception {
        FileStatusData first = new FileStatusData(files.get(0), info, 0, firstFileStart, parameters.getCompressionSignature(), events, checksums, loadLevel);
        try {
            return writeBlock(first, null, files.subList(1, files.size()).iterator(), false, parameters, plannedId, iv).getSecond();
        } finally {
            first.closeIfOpen();
        }
    }

    /** Reads one data block from the files into a new block writer; the stream tells what is left over. */
    private Pair<DataBlockInputStream, CommonProtos$DataBlockID> writeBlock(FileStatusData carry, HashMultimap<EncodingParameters, FileToEncode> groups,
            Iterator<FileToEncode> files, boolean deduplicate, EncodingParameters group, CommonProtos$DataBlockID plannedId,
            ServerAndClientProtos$DataBlockIV iv) throws Exception {
        CompressedBlockWriter writer = streamFactory.createStream(carry, iv);
        DataBlockInputStream in = new DataBlockInputStream(carry, groups, files, database, config, deduplicate, writer, keyManager, events, throttle,
                checksums, this, loadLevel, backupSchedulerProvider.get(), largeFiles, group);
        progress.setQueue(in);
        CommonProtos$DataBlockID written = null;
        if (in.getCurrentFile() != null && in.getCurrentFile() != FileStatusData.emptyInstance) {
            CommonProtos$CompressionAlgorithmSignature signature = in.getCurrentKey().getCompressionSignature();
            signature = CompressionStreamFactory.compressStream(in, writer, signature);
            written = writer.writeBlock(in.getCompletedFiles(), signature, plannedId, throttle);
        }
        return new Pair<>(in, written);
    }

    /** Skips what needs no encoding: folders, excluded or too large files, and files whose latest version is stored. */
    @Override
    public boolean shouldSkip(FileToEncode file) throws Exception {
        CachedFileEntry info = file.getLocalFileAttributes();
        if (info.isDirectory() || metadata.isTooLarge(info.getSize()) || exclusion.isPathExcluded(info.getPath(), null, info)) {
            return true;
        }
        return !file.getEncodeEvenIfIdenticalExists() && metadata.isUpToDate(databasePath(file), info.getLastModified());
    }

    FileToEncode toEncode(CachedFileEntry entry, boolean topSecret) {
        CommonProtos$FilePath override = (topSecret ? topSecretPaths : backupPaths).getPathOverride(entry.getPath());
        return new FileToEncode(entry, null, false, false, override, topSecret);
    }

    void defer(FileToEncode file) throws InterruptedException {
        FileEncodeIterator files = current;
        if (files != null) {
            files.defer(file);
        }
    }

    private static String databasePath(FileToEncode file) {
        CommonProtos$FilePath path = file.getUploadedFilePath();
        return (file.isTopSecret() ? StoragePathHelper.toTemporaryPath(path) : path).getPath();
    }
}
