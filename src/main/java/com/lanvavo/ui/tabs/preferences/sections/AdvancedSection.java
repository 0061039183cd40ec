package com.lanvavo.ui.tabs.preferences.sections;

import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.protocol.ClientAPIProtos$StorageAllocationUpdateEvent;
import com.lanvavo.protocol.CommonProtos$SharedResources;
import com.lanvavo.protocol.CommonProtos$StorageAllocationStatus;
import com.lanvavo.protocol.helpers.SharedResourcesHelper;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.tabs.SettingsTab;
import com.lanvavo.util.MiscUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;

/** Advanced settings: disk space and computing power shared with the network, and the temporary files. */
@Singleton
public class AdvancedSection {
    private static final long GB = 1L << 30;
    private final BackendCaller backend;
    private final Label usage;
    private final Spinner sharedSpace;
    private final Button sharing;

    @Inject
    public AdvancedSection(SettingsTab tab, BackendCaller backend, AppEventBus eventBus) {
        this.backend = backend;
        Group group = new Group(tab, SWT.NONE);
        group.setText("Advanced");
        group.setLayout(new GridLayout(2, false));
        group.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        usage = new Label(group, SWT.NONE);
        usage.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
        new Label(group, SWT.NONE).setText("Shared disk space (GB):");
        sharedSpace = new Spinner(group, SWT.BORDER);
        sharing = new Button(group, SWT.CHECK);
        sharing.setText("Share computing resources");
        sharing.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 2, 1));
        Button apply = new Button(group, SWT.PUSH);
        apply.setText("Apply");
        apply.addListener(SWT.Selection, e -> save(SharedResourcesHelper.create(sharedSpace.getSelection() * GB, sharing.getSelection())));
        Button clear = new Button(group, SWT.PUSH);
        clear.setText("Clear temporary files");
        clear.addListener(SWT.Selection, e -> TaskExecutor.getInstance().execute(backend::clearTempDirectory));
        eventBus.register(this);
        reload();
        tab.layout(true, true);
    }

    // Sends the shared resources with the current keep-versions choice, then reads them back
    private void save(CommonProtos$SharedResources resources) {
        TaskExecutor.getInstance().execute(() -> backend.updateSharedResources(resources, backend.getKeepOldFileVersions(), this::reload));
        UiThread.runLater(1500, this::reload);
    }

    @Subscribe
    public void onStorageAllocationUpdate(ClientAPIProtos$StorageAllocationUpdateEvent event) {
        UiThread.runAsync(() -> show(event.getStorageAllocationStatus()));
    }

    void reload() {
        UiThread.scheduleCall(backend::getStorageAllocationStatus, status -> show((CommonProtos$StorageAllocationStatus) status), -1L, 2000L, 3);
    }

    private void show(CommonProtos$StorageAllocationStatus status) {
        if (usage.isDisposed()) {
            return;
        }
        usage.setText("Used by the network: " + MiscUtils.formatBytes(status.getUsedSpace()) + ", can share up to " + MiscUtils.formatBytes(status.getMaximumShareable()));
        sharedSpace.setMaximum((int) Math.max(1, status.getMaximumShareable() / GB));
        sharedSpace.setSelection((int) (status.getSharedResources().getSharedSpace() / GB));
        sharing.setSelection(status.getSharedResources().getIsSharingComputingResources());
        usage.getParent().layout(true);
    }
}
