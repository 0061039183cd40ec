package com.lanvavo.backend.gc;

import com.lanvavo.backend.restore2.RestoreState;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.nio.file.Path;
import java.util.List;

/** Keeps the temp folder (encoded and decoded blocks, restore parts) under a tenth of the free disk space, at most 5 GB, deleting its oldest files first. */
@Singleton
public class GarbageCollector extends AbstractGarbageCollector {
    private static final long MIN_AGE = 3600000L;
    private final Provider<RestoreState> restoreState;

    @Inject
    public GarbageCollector(IdleRunnableTracker idleRunnableTracker, Provider<RestoreState> restoreState) {
        super(idleRunnableTracker, 3600000L);
        this.restoreState = restoreState;
    }

    /** Deletes up to 200 of the oldest files not in use; with nothing to free (-1), only those older than a week. */
    @Override
    protected long deleteBatch(int i, long bytesLeftToDelete) {
        Path tempDir = FileUtil.getTempDir();
        boolean restoring = restoreState.get().isActive();
        long minAge = bytesLeftToDelete < 0 ? 7 * 24 * MIN_AGE : MIN_AGE;
        List<CachedFileEntry> entries = FileUtil.listSortedByTime(tempDir);
        int deleted = 0;
        for (CachedFileEntry entry : entries) {
            if (deleted >= 200 || bytesLeftToDelete == 0 || isStopRequested()) {
                break;
            }
            Path path = entry.getPath();
            if (entry.isDirectory() || System.currentTimeMillis() - entry.getLastModified() < minAge
                    || (restoring && (path.toString().endsWith(".dec") || path.startsWith(tempDir.resolve("restore"))))) {
                continue;
            }
            try {
                long size = entry.getSize();
                FileUtil.deleteFile(path);
                deleted++;
                if (bytesLeftToDelete >= 0) {
                    bytesLeftToDelete = Math.max(0, bytesLeftToDelete - size);
                }
            } catch (Exception e) {
                LogFacade.warn("Unable to delete a temp file", path, e);
            }
        }
        return deleted == 0 ? 0 : bytesLeftToDelete;
    }

    @Override
    protected long getOverhead(long usedBytes) {
        return Math.min(5L << 30, FileUtil.getUsableSpace2(FileUtil.getTempDir(), true, true) / 10);
    }

    @Override
    public long getTaskDescription() {
        return FileUtil.getSize(FileUtil.getTempDir());
    }

    /** The margin deleted beyond the limit, so that collection is not needed again right away. */
    @Override
    public long computeNextDelay(long usedBytes) {
        return usedBytes / 10;
    }
}
