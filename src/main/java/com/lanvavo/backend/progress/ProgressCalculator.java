package com.lanvavo.backend.progress;

import com.lanvavo.file.AbstractFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.util.PathUtils;
import com.lanvavo.protocol.ClientAPIProtos$CloseExternalResourcesEvent;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.nio.file.Path;

/**
 * A single shared instance per injector. Subclasses supply file info, exclusion, status and folder
 * progress.
 */
@Singleton
public abstract class ProgressCalculator {

    /**
     * Once set by the close event it is never reset, so every later calculation returns
     * CALCULATION_NOT_FINISHED.
     */
    private boolean cancelled = false;

    @Inject
    public ProgressCalculator() {

    }

    public ClientAPIProtos$ProgressStatus getProgress(CommonProtos$FilePath filePath, Path clientBasePath) {
        // The proto's path string is passed as the display or relative string, separate from the
        // converted Path.
        return calculateProgress(FilePathHelper.toPath(filePath), filePath.getPath(), clientBasePath);
    }

    public ClientAPIProtos$ProgressStatus getProgress(Path path, Path clientBasePath) {
        return calculateProgress(path, path.toString(), clientBasePath);
    }

    protected ClientAPIProtos$ProgressStatus calculateProgress(Path path, String s, Path clientBasePath) {
        return calculateProgress(path, s, clientBasePath, null);
    }

    public ClientAPIProtos$ProgressStatus calculateProgress(Path path, String s, Path clientBasePath,
                                                            AbstractFileEntry fileInfoIfAvailable) {
        return calculateProgressInternal(path, s, clientBasePath, fileInfoIfAvailable);
    }

    public ClientAPIProtos$ProgressStatus calculateProgressInternal(Path path, String s, Path clientBasePath,
                                                            AbstractFileEntry fileInfoIfAvailable) {
        try {
            if (cancelled) {
                return ProgressStatusHelper.CALCULATION_NOT_FINISHED;
            }

            // A supplied entry avoids the createFileInfo call.
            AbstractFileEntry fileInfo = fileInfoIfAvailable != null ? fileInfoIfAvailable : createFileInfo(path, s);
            if (isExcluded(path, s, fileInfo)) {
                return ProgressStatusHelper.EXCLUDED;
            }

            boolean isDirectory = fileInfo.isDirectory();
            // A directory first gets calculateStatus. Only EMPTY_DIR, compared by identity, falls
            // through to folder progress, and any other status is returned as is. Files always go
            // to folder progress.
            if (isDirectory) {
                var status = calculateStatus(path, s, clientBasePath);
                return (status == ProgressStatusHelper.EMPTY_DIR) ? calculateFolderProgress(
                        PathUtils.orIfEmpty(path, clientBasePath), PathUtils.displayPath(path, s, clientBasePath),
                        fileInfo) : status;
            } else {
                return calculateFolderProgress(
                        PathUtils.orIfEmpty(path, clientBasePath), PathUtils.displayPath(path, s, clientBasePath),
                        fileInfo);
            }
        } catch (Exception e) {
            // File errors never reach the warn log. Not found invalidates the parent and yields
            // REMOVED, other access errors yield NOT_READABLE, and anything else yields
            // CALCULATION_NOT_FINISHED.
            if (FileUtil.isFileError(path, e)) {
                LogFacade.info("File not found or not accessible", CommonProtos$LogType.Progress);
                if (FileUtil.isNotFound(e)) {
                    FileUtil.invalidateParent(path.getParent());
                    return ProgressStatusHelper.REMOVED;
                }
                return ProgressStatusHelper.NOT_READABLE;
            } else {
                LogFacade.warn("Error while calculating progress", CommonProtos$LogType.Progress, e);
                return ProgressStatusHelper.CALCULATION_NOT_FINISHED;
            }
        }
    }

    @Subscribe
    public void onCloseExternalResources(@SuppressWarnings("unused") ClientAPIProtos$CloseExternalResourcesEvent closeExternalResourcesEvent) {
        cancelled = true;
    }

    protected abstract AbstractFileEntry createFileInfo(Path path, String absolutePath);

    protected abstract ClientAPIProtos$ProgressStatus calculateStatus(Path filePath, String relativePath, Path clientBasePath);

    protected abstract boolean isExcluded(Path filePath, String relativePath, AbstractFileEntry fileInfo);

    protected abstract ClientAPIProtos$ProgressStatus calculateFolderProgress(Path path, String displayPath, AbstractFileEntry fileInfo) throws Exception;
}
