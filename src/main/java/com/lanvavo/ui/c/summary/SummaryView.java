package com.lanvavo.ui.c.summary;

import com.google.common.collect.Lists;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.progress.BackupProgressListener;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.c.tabletree.BackupProgressPanel;
import com.lanvavo.ui.c.tabletree.PanelContainer;
import com.lanvavo.ui.c.tabletree.TableNodeView;
import com.lanvavo.ui.tabs.BackupTab;
import com.lanvavo.ui.tabs.Refreshable;
import com.lanvavo.ui.tabs.TabFactory;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.DirectoryDialog;

/** The backup tab's content: notification bar, backup status, quota and the backed-up folders with their progress. */
public class SummaryView extends PanelContainer {
    final BackendCaller backend;
    final TableNodeView table;

    public SummaryView(BackupTab backupTab, BackendCaller backend, AppEventBus eventBus, TabFactory tabFactory, BackupProgressListener progressListener) {
        super(backupTab);
        this.backend = backend;
        setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        tabFactory.create(this, SWT.NONE);
        BackupProgressPanel progressPanel = new BackupProgressPanel(this, backend, eventBus, progressListener);
        new QuotaSection(this, backend, eventBus);
        Button add = new Button(this, SWT.PUSH);
        add.setText("Add folder to backup...");
        add.addSelectionListener(new ButtonSelectListener(this));
        table = new TableNodeView(this, backend, progressPanel, false);
    }

    public void showMessage(String message) {
        Refreshable.show("Lanvavo", message, null);
    }

    // Asks for a folder (when chooseFolder) and adds it to the backup unless it is already listed; then reloads the list
    static void updateSelection(SummaryView view, boolean chooseFolder) {
        String chosen = chooseFolder ? new DirectoryDialog(view.getShell()).open() : null;
        if (chosen == null) {
            view.table.refreshRows();
            return;
        }
        Path path = Paths.get(chosen);
        if (Lists.transform(view.table.getItems(), new PathFunction(view)).contains(path)) {
            return;
        }
        TaskExecutor.getInstance().execute(() -> {
            boolean added = view.backend.addBackupPath(FilePathHelper.create(path));
            view.backend.trackBackupPathAdded("Backup tab", added);
            view.table.refreshRows();
        });
    }
}
