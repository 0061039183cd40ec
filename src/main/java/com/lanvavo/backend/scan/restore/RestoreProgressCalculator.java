package com.lanvavo.backend.scan.restore;

import com.lanvavo.backend.progress.ProgressCalculator;
import com.lanvavo.backend.restore.RestoreScanner;
import com.lanvavo.backend.restore2.TaskManager;
import com.lanvavo.file.AbstractFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.file.StaticFileEntry;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.util.Pair;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.nio.file.Path;

/** The restore progress of a path of the restore view (the RestoreTask that RestoreScanner serves): its file's tasks, or its directory's children summed. */
@Singleton
public class RestoreProgressCalculator extends ProgressCalculator {
    public final TaskManager pathLister;

    @Inject
    public RestoreProgressCalculator(TaskManager pathLister) {
        this.pathLister = pathLister;
    }

    public long getFileSize(Path path, String name) {
        return createFileInfo(path, name).getSize();
    }

    @Override
    protected AbstractFileEntry createFileInfo(Path path, String name) {
        Pair<Double, Long> progress = pathLister.getProgress(name);
        return progress != null ? new StaticFileEntry(progress.getSecond(), false, path) : FileUtil.getFileInfo(path);
    }

    @Override
    protected ClientAPIProtos$ProgressStatus calculateStatus(Path path, String name, Path clientBasePath) {
        RestoreScanner scanner = new RestoreScanner(this);
        scanner.restoreDirectory(name);
        return scanner.getRestoreStatus();
    }

    @Override
    protected boolean isExcluded(Path path, String name, AbstractFileEntry fileInfo) {
        return false;
    }

    @Override
    protected ClientAPIProtos$ProgressStatus calculateFolderProgress(Path path, String name, AbstractFileEntry fileInfo) {
        Pair<Double, Long> progress = pathLister.getProgress(name);
        return progress == null ? ProgressStatusHelper.createFinishedRestore(fileInfo.getSize())
                : ProgressStatusHelper.createRestoreProgress(progress.getFirst(), progress.getSecond());
    }
}
