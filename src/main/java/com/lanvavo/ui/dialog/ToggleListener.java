/*
 * Forwards a panel's state change to its dialog: enabled calls onSelected, disabled calls
 * onDeselected, and either call may close the shell.
 */
package com.lanvavo.ui.dialog;

import com.lanvavo.ui.events.ListenerAdapter;
import com.lanvavo.ui.events.StateChangeEvent;

class ToggleListener extends ListenerAdapter {
    final BaseDialog dialog;

    ToggleListener(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void handleStateChange(StateChangeEvent event) {
        if (event.enabled) {
            dialog.onSelected();
        } else {
            dialog.onDeselected();
        }
    }
}
