package com.lanvavo.ui.c.tabletree;

import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.backup.BackupStatus;
import com.lanvavo.ui.filetree.FileItem;
import com.lanvavo.ui.filetree.ItemType;
import com.lanvavo.ui.filetree.RestoredFileItem;
import com.lanvavo.ui.filetree.UploadedFileItem;
import com.lanvavo.ui.restore.RecoveryStatus;
import com.lanvavo.util.MiscUtils;
import java.io.IOException;
import java.util.List;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TreeColumn;

/** The file table of the backup tab (backed-up paths) or of the restore tab (running recoveries), with each file's progress. */
public class TableNodeView extends TableTree {
    volatile boolean running;
    volatile boolean visible;
    final ColorComposite rowPanel = container;
    final ProgressPanel progressPanel;
    private final boolean restore;
    private volatile boolean dirty;
    private final Thread loader;
    private List<FileItem> loadedItems = List.of();

    public TableNodeView(Composite parent, BackendCaller backend, ProgressPanel progressPanel, boolean restore) {
        super(parent, backend);
        this.progressPanel = progressPanel;
        this.restore = restore;
        viewer.addDoubleClickListener(new OpenFileListener(this));
        getShell().addShellListener(new ShellActivationListener(this));
        loader = new Thread(new ProgressLoader(this), restore ? "Restore progress" : "Backup progress");
        loader.setDaemon(true);
        loader.start();
        start();
        refreshNodes(this, true, false, true);
    }

    @Override
    protected IMenuListener createMenuListener() {
        return new ContextMenuListener(this);
    }

    @Override
    protected ClientAPIProtos$FilePathInfoList loadPaths() {
        return restore ? backend.getRootRestorePaths() : backend.getAllBackupPaths();
    }

    @Override
    protected FileItem createItem(ClientAPIProtos$FilePathInfo info) {
        ItemType type = info.getIsDirectory() ? ItemType.DIRECTORY : ItemType.FILE;
        return restore ? new RestoredFileItem(info.getFilePath(), type, backend, RecoveryStatus.getInstance())
                : new UploadedFileItem(info.getFilePath(), type, backend, BackupStatus.getInstance());
    }

    public List<FileItem> getItems() {
        return rows.items;
    }

    boolean hasRows() {
        return rows.hasRows();
    }

    public String getActionName(boolean permanent) {
        if (restore) {
            return "Cancel recovery";
        }
        return permanent ? "Remove from backup and delete the backed up copy" : "Remove from backup";
    }

    @Override
    public String getMenuLabel() {
        return getActionName(false);
    }

    // Backup: stops watching each selected path (and deletes its remote copy when permanent); restore: cancels its recovery
    public void deleteSelected(boolean permanent) throws IOException {
        for (Object selected : getSelectedItems()) {
            CommonProtos$FilePath path = ((FileItem) selected).getFilePath();
            if (restore) {
                backend.cancelAllRestoresOfFile(path);
                backend.removeRootRestorePath(path);
            } else {
                backend.removeWatchedBackupPath(path);
                if (permanent) {
                    backend.deleteRemoteFile(path);
                }
            }
        }
        refreshRows();
    }

    @Override
    public void deleteSelection() {
        try {
            deleteSelected(false);
        } catch (IOException e) {
            LogFacade.error("Unable to remove the selected files", e);
        }
    }

    static boolean hasOnlyDirectories(TableNodeView view, List items) {
        for (Object item : items) {
            if (!((FileItem) item).isDirectory()) {
                return false;
            }
        }
        return !items.isEmpty();
    }

    @Override
    void onMouseUp() {
        refreshSelection();
    }

    @Override
    void onSelected() {
        refreshSelection();
    }

    void refreshSelection() {
        for (Object item : getSelectedItems()) {
            TaskExecutor.getInstance().execute(new ProgressLoadRunnable(this, (FileItem) item));
        }
    }

    @Override
    void afterRefresh() {
        super.afterRefresh();
        dirty = true;
        if (!rows.items.equals(loadedItems)) { // wake the loader only for rows added or removed
            loadedItems = rows.items;
            scheduleProgressLoad();
        }
        refreshNodes(this, true, false, true);
    }

    void scheduleProgressLoad() {
        loader.interrupt();
    }

    double getScale() {
        Integer zoom = UiThread.call(() -> isDisposed() ? null : getMonitor().getZoom());
        return zoom == null || zoom <= 0 ? 1.0 : zoom / 100.0;
    }

    boolean isDirty() {
        return dirty;
    }

    void rebuildAll() {
        dirty = false;
        for (TreeColumn column : getTree().getColumns()) {
            column.pack();
        }
        rowPanel.relayout();
    }

    void refreshVisibleRows() {
        viewer.refresh(true);
    }

    static void updateRows(TableNodeView view) {
        view.viewer.update(view.getItems().toArray(), null);
    }

    static void refreshSummary(TableNodeView view) {
        if (!view.isDisposed()) {
            view.getTree().getColumn(0).setText("Name (" + view.getItems().size() + ")");
        }
    }

    static void refreshNodes(TableNodeView view, boolean rebuildRows, boolean forceLayout, boolean retry) {
        Runnable update = new UpdateRunnable(view, rebuildRows, forceLayout, retry);
        UiThread.runAsync(() -> {
            if (!view.isDisposed()) {
                update.run();
            }
        });
    }

    // Loads one file's progress when it is due; waits the file's share of the loader's pace; true when something was loaded
    static boolean loadNodeProgress(TableNodeView view, boolean hasRecentSample, boolean loaded, FileItem item) throws InterruptedException {
        if (!item.isReadyToSmooth()) {
            return loaded;
        }
        long start = System.nanoTime();
        ClientAPIProtos$ProgressStatus status = item.fetchProgress();
        long delay = item.update(true, hasRecentSample, status, MiscUtils.elapsedMillisSince(start), true);
        Thread.sleep(Math.min(delay, 1000L) / Math.max(1, view.getItems().size()));
        return true;
    }

    // The table's overall progress: the files' progress weighted by their size
    ClientAPIProtos$ProgressStatus getProgressStatus() {
        long total = 0;
        double done = 0;
        ClientAPIProtos$FileStatus status = null;
        for (FileItem item : getItems()) {
            ClientAPIProtos$ProgressStatus progress = item.getSmoothedProgress();
            total += progress.getTotalBytes();
            done += progress.getPercentFinished() * progress.getTotalBytes();
            if (status == null || !ProgressStatusHelper.isFinished(progress)) {
                status = progress.getStatus();
            }
        }
        return total <= 0 ? null : ProgressStatusHelper.create(done / total, total, status);
    }

    int getRetryDelay() {
        try {
            return (int) (1000 * backend.getProgressReloadMultiplier());
        } catch (Exception e) {
            return 2000;
        }
    }

    int getHiddenMultiplier() {
        return 5;
    }
}
