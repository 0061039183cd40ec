package com.lanvavo.ui.c.tabletree;

import com.google.common.eventbus.Subscribe;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.progress.BackupProgressListener;
import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$HelpState;
import com.lanvavo.protocol.ClientAPIProtos$HelpState$State;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.backup.BackupStatus;

/** Status panel of the backup tab: the engine's backup status, its progress and time left. */
public class BackupProgressPanel extends StatusProgressPanel {
    public BackupProgressPanel(PanelContainer parent, BackendCaller config, AppEventBus eventBus, BackupProgressListener progressListener) {
        super(parent, config, BackupStatus.getInstance(), eventBus, true, true, progressListener);
    }

    @Subscribe
    public void onBackupStatus(ClientAPIProtos$BackupStatusEvent event) {
        model.setNextTime(event.getNextBackupTime());
        onSoftwareStatusChanged(event.getStatus());
        updateDisplay();
    }

    @Override
    protected String getActionName() {
        return "backup";
    }

    @Override
    protected ClientAPIProtos$HelpState getHelpState() {
        return ClientAPIProtos$HelpState.newBuilder().setState(ClientAPIProtos$HelpState$State.BackupTab).build();
    }
}
