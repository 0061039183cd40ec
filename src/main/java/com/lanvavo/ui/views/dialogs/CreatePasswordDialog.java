package com.lanvavo.ui.views.dialogs;

import org.eclipse.swt.widgets.Shell;

/** Asks for a new password that will lock the Top secret folder. */
public class CreatePasswordDialog extends EnterPasswordDialog {
    public CreatePasswordDialog(Shell shell) {
        super(shell, "Choose a password for your Top secret folder.\nIt cannot be recovered if you lose it.",
                text -> text.length() < 8 ? "Use at least 8 characters." : null);
    }
}
