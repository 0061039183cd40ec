package com.lanvavo.backend.sync;

import com.lanvavo.backend.cache2.DataBlockStatusCache;
import com.lanvavo.backend.database.DataBlockFileSize;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.scan.PathExclusion;
import com.lanvavo.file.AbstractFileEntry;
import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.util.List;

/** The backup state of single files: their latest stored version, its data blocks and the rows sent to the server. */
@Singleton
public class MetadataStore {
    private final FileDataBlockDatabase database;
    private final DataBlockStatusCache storedBlocks;
    private final Provider<ProgressProvider> encoding;
    private final Provider<PathExclusion> limits;

    @Inject
    public MetadataStore(FileDataBlockDatabase database, DataBlockStatusCache storedBlocks, Provider<ProgressProvider> encoding, Provider<PathExclusion> limits) {
        this.database = database;
        this.storedBlocks = storedBlocks;
        this.encoding = encoding;
        this.limits = limits;
    }

    public ClientAPIProtos$ProgressStatus getFolderProgress(String path, AbstractFileEntry fileInfo) throws Exception {
        if (fileInfo.isDirectory()) {
            return ProgressStatusHelper.createFinishedBackup(0);
        }
        long size = fileInfo.getSize();
        if (isTooLarge(size)) {
            return ProgressStatusHelper.create(0, size, ClientAPIProtos$FileStatus.ExcludedOverridable);
        }
        ProgressSnapshot encoded = encoding.get().getProgressForFile(path);
        if (encoded != null) {
            return encoded.getStatus();
        }
        List<DataBlockFileSize> blocks = database.getFileSizesForPath(path);
        if (!isCurrent(blocks, lastModified(fileInfo))) {
            return ProgressStatusHelper.createNotStartedBackup(size, 0);
        }
        long total = 0;
        long stored = 0;
        for (DataBlockFileSize block : blocks) {
            if (DataBlockIDHelper.isNonEmptyDataBlock(block.getDataBlockId())) {
                total += block.getDataBlockSize();
                if (storedBlocks.hasDataBlock(block.getDataBlockId())) {
                    stored += block.getDataBlockSize();
                }
            }
        }
        double share = total == 0 ? 1 : (double) stored / total;
        boolean rowsSent = blocks.get(0).getRelativeFileBackupTime() <= database.getRowModificationCutoff();
        if (share >= 1 && rowsSent) {
            return ProgressStatusHelper.createFinishedBackup(size);
        }
        return ProgressStatusHelper.createBackupProgress(Math.min(share, ProgressStatusHelper.MAX_UNFINISHED_PERCENT), size);
    }

    /** Whether the latest stored version of the file was taken after its last change. */
    public boolean isUpToDate(String path, long lastModified) throws Exception {
        return isCurrent(database.getFileSizesForPath(path), lastModified);
    }

    /** Files above the maximum file size (when one is set) are not backed up. */
    public boolean isTooLarge(long size) {
        long max = limits.get().getMaxFileSize();
        return max > 0 && size > max;
    }

    private static boolean isCurrent(List<DataBlockFileSize> blocks, long lastModified) {
        return !blocks.isEmpty() && blocks.get(0).getRelativeFileBackupTime() >= lastModified;
    }

    private static long lastModified(AbstractFileEntry fileInfo) {
        CachedFileEntry entry = fileInfo instanceof CachedFileEntry ? (CachedFileEntry) fileInfo : FileUtil.getFileInfo(fileInfo.getPath());
        return entry.getLastModified();
    }
}
