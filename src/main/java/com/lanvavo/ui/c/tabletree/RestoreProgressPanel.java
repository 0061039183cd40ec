package com.lanvavo.ui.c.tabletree;

import com.google.common.eventbus.Subscribe;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.progress.RecoveryProgressListener;
import com.lanvavo.protocol.ClientAPIProtos$RestoreConnectionStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$HelpState;
import com.lanvavo.protocol.ClientAPIProtos$HelpState$State;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.restore.RecoveryStatus;

/** Status panel of the restore tab: the engine's recovery status, its progress and time left. */
public class RestoreProgressPanel extends ProgressPanel {
    public RestoreProgressPanel(PanelContainer parent, BackendCaller config, AppEventBus eventBus, RecoveryProgressListener progressListener) {
        super(parent, config, RecoveryStatus.getInstance(), eventBus, false, false, progressListener);
        eventBus.register(this);
    }

    @Subscribe
    public void onRestoreStatus(ClientAPIProtos$RestoreConnectionStatusEvent event) {
        onSoftwareStatusChanged(event.getStatus());
        updateDisplay();
    }

    @Override
    protected void updateDisplay() {
        com.lanvavo.ui.UiThread.runAsync(new HideTask(this));
    }

    @Override
    protected void onCompleted() {
        setMessage("", "", true);
        updateDisplay();
    }

    // Play is offered while recovery is paused, pause while it runs
    @Override
    protected void onSoftwareStatusReceived(ClientAPIProtos$SoftwareStatus status) {
        if (model.isIdleStatus(status)) {
            enableStart();
            disablePause();
        } else {
            disableStart();
            enablePause();
        }
    }

    private ClientAPIProtos$SoftwareStatus lastStatus;

    @Override
    protected void onSoftwareStatusUpdated(ClientAPIProtos$SoftwareStatus status) {
        if (status != lastStatus) {
            lastStatus = status;
            if (model.isActiveStatus(status)) {
                refresh();
            } else {
                pause();
            }
        }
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
