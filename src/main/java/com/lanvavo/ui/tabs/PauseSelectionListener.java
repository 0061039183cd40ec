/*
 * Toggles backup between paused and running on each selection. It calls the backend first, then
 * updates the owner's paused flag and the displayed status.
 */
package com.lanvavo.ui.tabs;

import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class PauseSelectionListener extends SelectionAdapter {

    final PauseTabControl owner;
    final BackendCaller settings;

    PauseSelectionListener(PauseTabControl owner, BackendCaller settings) {
        this.owner = owner;
        this.settings = settings;
    }

    public void widgetSelected(SelectionEvent e){
        // The choice comes from the owner's own flag, not from the backend. If paused, it resumes
        // and shows Resuming. Otherwise it pauses and shows Paused.
        if(owner.isPaused()){
            settings.runBackup();
            owner.setPaused(false);
            owner.setStatus(ClientAPIProtos$SoftwareStatus.Resuming);
        } else {
            settings.pauseBackup();
            owner.setPaused(true);
            owner.setStatus(ClientAPIProtos$SoftwareStatus.Paused);
        }
    }

}
