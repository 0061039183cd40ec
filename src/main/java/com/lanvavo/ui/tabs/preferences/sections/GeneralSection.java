package com.lanvavo.ui.tabs.preferences.sections;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.tabs.SettingsTab;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Group;

/** General settings: whether the engine keeps old versions of changed files. */
@Singleton
public class GeneralSection {
    private final BackendCaller backend;
    private final Button keepVersions;

    @Inject
    public GeneralSection(SettingsTab tab, BackendCaller backend) {
        this.backend = backend;
        Group group = new Group(tab, SWT.NONE);
        group.setText("General");
        group.setLayout(new GridLayout());
        group.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        keepVersions = new Button(group, SWT.CHECK);
        keepVersions.setText("Keep old versions of changed files");
        keepVersions.addListener(SWT.Selection, e -> save(keepVersions.getSelection()));
        reload();
        tab.layout(true, true);
    }

    // Sends the choice with the current shared resources, then reads the setting back
    private void save(boolean keep) {
        TaskExecutor.getInstance().execute(() -> backend.updateSharedResources(backend.getStorageAllocationStatus().getSharedResources(), keep, this::reload));
        UiThread.runLater(1500, this::reload);
    }

    void reload() {
        UiThread.scheduleCall(backend::getKeepOldFileVersions, keep -> {
            if (!keepVersions.isDisposed()) {
                keepVersions.setSelection((Boolean) keep);
            }
        }, -1L, 2000L, 3);
    }
}
