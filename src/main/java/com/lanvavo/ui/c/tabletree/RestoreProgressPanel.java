package com.lanvavo.ui.c.tabletree;

import com.google.common.eventbus.Subscribe;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.progress.RecoveryProgressListener;
import com.lanvavo.protocol.ClientAPIProtos$RestoreConnectionStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$HelpState;
import com.lanvavo.protocol.ClientAPIProtos$HelpState$State;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.restore.RecoveryStatus;

/** Status panel of the restore tab: the engine's recovery status, its progress and time left. */
public class RestoreProgressPanel extends StatusProgressPanel {
    public RestoreProgressPanel(PanelContainer parent, BackendCaller config, AppEventBus eventBus, RecoveryProgressListener progressListener) {
        super(parent, config, RecoveryStatus.getInstance(), eventBus, false, false, progressListener);
    }

    @Subscribe
    public void onRestoreStatus(ClientAPIProtos$RestoreConnectionStatusEvent event) {
        onSoftwareStatusChanged(event.getStatus());
        updateDisplay();
    }

    @Override
    protected String getActionName() {
        return "recovery";
    }

    @Override
    protected ClientAPIProtos$HelpState getHelpState() {
        return ClientAPIProtos$HelpState.newBuilder().setState(ClientAPIProtos$HelpState$State.RestoreTab).build();
    }
}
