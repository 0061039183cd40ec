/*
 * Walks a directory tree for BackupScanner, asks the scanner for each entry's progress, and adds
 * every answer to one aggregator that is exposed as an Uploading status. Files go through
 * calculateProgressInternal and directories through calculateProgress; both pass a relocated path
 * when a separate target is set. The walk ends at the first unknown status, and entryCount lets
 * the scanner detect a walk that saw nothing.
 */
package com.lanvavo.backend.scan;

import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileTreeVisitor;
import com.lanvavo.progress.ProgressAggregator;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.util.PathUtils;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;

class BackupFileVisitor extends FileTreeVisitor {

    private final Path root;
    private final Path target;
    private final BackupScanner scanner;
    private final boolean hasTarget;
    private final ProgressAggregator progressHelper;
    private int entryCount;

    BackupFileVisitor(BackupScanner bs, Path r, Path t) {
        super();
        root = r;
        target = t;
        progressHelper = new ProgressAggregator();
        scanner = bs;
        // A target equal to the root counts as no target, so mapped paths stay null and nothing is
        // relocated.
        hasTarget = t != null && !t.equals(r);
    }

    @Override
    public FileVisitResult visitFile(CachedFileEntry entry) {
        entryCount++;

        final String name = entry.getName();
        final Path path = entry.getPath();

        Path mapped = hasTarget ? PathUtils.resolveRelocated(path, root, target) : null;

        ClientAPIProtos$ProgressStatus status = scanner.calculateProgressInternal(
                path,
                name,
                mapped,
                entry);

        // An unknown status ends the whole walk, not only the current branch.
        if (checkStatus(status) != null) {
            return FileVisitResult.TERMINATE;
        }
        return FileVisitResult.CONTINUE;
    }

    @Override
    public FileVisitResult preVisitDirectory(CachedFileEntry file) {
        // Directories count as entries too, so a tree that holds only subfolders is not reported
        // as empty.
        entryCount++;

        if (checkEntry(file) != null) {
            return FileVisitResult.TERMINATE;
        }
        return FileVisitResult.CONTINUE;
    }

    private ClientAPIProtos$ProgressStatus checkEntry(CachedFileEntry entry) {
        Path mappedPath = hasTarget ? PathUtils.resolveRelocated(entry.getPath(), root, target) : null;
        ClientAPIProtos$ProgressStatus status = scanner.calculateProgress(entry.getPath(), entry.getName(), mappedPath, entry);
        return checkStatus(status);
    }

    private ClientAPIProtos$ProgressStatus checkStatus(ClientAPIProtos$ProgressStatus status) {
        progressHelper.add(status);
        // The status is added before it is tested, so the unknown status that ends the walk is
        // still part of the aggregate.
        return ProgressStatusHelper.progressIsUnknown(status.getStatus()) ? status : null;
    }

    public ClientAPIProtos$ProgressStatus getUploadingStatus() {
        return progressHelper.toProgressStatus(ClientAPIProtos$FileStatus.Uploading);
    }

    int getEntryCount() {
        return entryCount;
    }
}
