package com.lanvavo.ui.views.dialogs;

import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

/** Tells that the Top secret folder needs an upgraded account and offers the upgrade page. */
public class LockedDialog extends MessageDialog {
    private final BackendCaller backend;

    public LockedDialog(Shell shell, BackendCaller backend) {
        super(shell, "Top secret", null, "The Top secret folder is part of Lanvavo Premium. Upgrade your account to use it.",
                MessageDialog.INFORMATION, 0, "Upgrade", "Close");
        this.backend = backend;
    }

    @Override
    public int open() {
        int choice = super.open();
        if (choice == 0) {
            UiThread.openUrl("https://stowly.example/me/upgrade", backend, "Clicked upgrade for Top secret");
        }
        return choice;
    }
}
