/*
 * Computes backup progress for a path by walking its tree with a BackupFileVisitor, and answers
 * exclusion and folder-progress queries for the ProgressCalculator base. PathExclusion and
 * MetadataStore are fetched from providers on first use and then kept in fields. Path events
 * trigger a recalculation for the event's source mapped to its destination, except when memory is
 * low.
 */
package com.lanvavo.backend.scan;

import com.lanvavo.backend.progress.ProgressCalculator;
import com.lanvavo.backend.sync.MetadataStore;
import com.lanvavo.events.PathPairEvent;
import com.lanvavo.file.AbstractFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.util.MemoryUtil;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import java.nio.file.AccessDeniedException;
import java.nio.file.DirectoryIteratorException;
import java.nio.file.Path;

@Singleton
public class BackupScanner extends ProgressCalculator {

    private final Provider<PathExclusion> pathExclusionProvider;
    private final Provider<MetadataStore> metadataStoreProvider;

    @Inject
    public BackupScanner(Provider<PathExclusion> pathExclusionProvider, Provider<MetadataStore> metadataStoreProvider) {
        this.pathExclusionProvider = pathExclusionProvider;
        this.metadataStoreProvider = metadataStoreProvider;
    }

    @Override
    protected AbstractFileEntry createFileInfo(Path path, String name) {
        return FileUtil.getFileInfo(path);
    }

    @Override
    protected ClientAPIProtos$ProgressStatus calculateStatus(
            Path path,
            String name,
            Path mappedPath) {
        // path becomes the visitor's root and mappedPath its target; the visitor relocates entries
        // only when the two differ.
        BackupFileVisitor visitor = new BackupFileVisitor(this, path, mappedPath);
        try {
            FileUtil.walkWithCache(
                    path,
                    name,
                    visitor,
                    true);
            ClientAPIProtos$ProgressStatus status = visitor.getUploadingStatus();
            // A walk that counted no entries reports EMPTY_DIR instead of the aggregate.
            if (visitor.getEntryCount() == 0) {
                return ProgressStatusHelper.EMPTY_DIR;
            }
            return status;
        } catch (Exception ex) {
            // Access failures while listing become NOT_READABLE; every other exception propagates
            // to the caller.
            if (ex instanceof AccessDeniedException || ex instanceof DirectoryIteratorException) {
                return ProgressStatusHelper.NOT_READABLE;
            }
            throw ex;
        }
    }

    @Override
    public boolean isExcluded(Path path, String name, AbstractFileEntry fileInfo) {
        return getPathExclusion().isPathExcluded(path, name, fileInfo);
    }

    private PathExclusion pathExclusion = null;
    private PathExclusion getPathExclusion() {
        // The provider is called once, at the first exclusion check, and its result is reused for
        // later calls.
        if (pathExclusion == null) {
            pathExclusion = pathExclusionProvider.get();
        }
        return pathExclusion;
    }

    private MetadataStore metadataStore = null;
    private MetadataStore getMetadataStore() {
        if (metadataStore == null) {
            metadataStore = metadataStoreProvider.get();
        }
        return metadataStore;
    }

    @Override
    protected ClientAPIProtos$ProgressStatus calculateFolderProgress(Path path, final String pathName, AbstractFileEntry fileInfo) throws Exception {
        // The metadata store looks folder progress up by the path name, not by the Path.
        return getMetadataStore().getFolderProgress(pathName, fileInfo);
    }

    @Subscribe
    public void onPathEvent(PathPairEvent pathPairEvent) {
        // When memory is low the event is dropped, and nothing is recalculated for it.
        if (!MemoryUtil.isLowOnMemory()) {
            Path source = pathPairEvent.getSource();
            Path target = pathPairEvent.getDestination();
            // The source's absolute path serves as its name, and the destination serves as the
            // mapped path.
            calculateProgress(source, FileUtil.getAbsolutePath(source), target);
        }
    }

}
