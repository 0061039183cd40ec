package com.lanvavo.ui.c.tabletree;

import com.lanvavo.events.AppEventBus;
import com.lanvavo.progress.PathProgressQueue;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.status.StatusWithIcons;

/** What the backup and restore status panels share: the display refresh and the play and pause buttons following the status. */
abstract class StatusProgressPanel extends ProgressPanel {
    StatusProgressPanel(PanelContainer parent, BackendCaller config, StatusWithIcons model, AppEventBus eventBus, boolean usePlayButton, boolean usePauseButton, PathProgressQueue progressListener) {
        super(parent, config, model, eventBus, usePlayButton, usePauseButton, progressListener);
        eventBus.register(this);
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

    // Play is offered while the engine's work is paused, pause while it runs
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
}
