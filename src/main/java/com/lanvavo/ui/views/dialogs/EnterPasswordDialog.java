package com.lanvavo.ui.views.dialogs;

import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/** Asks for the password of the Top secret folder. */
public class EnterPasswordDialog extends InputDialog {
    public EnterPasswordDialog(Shell shell) {
        this(shell, "Enter the password of your Top secret folder:", null);
    }

    EnterPasswordDialog(Shell shell, String message, IInputValidator validator) {
        super(shell, "Top secret", message, "", validator);
    }

    @Override
    protected int getInputTextStyle() {
        return SWT.SINGLE | SWT.BORDER | SWT.PASSWORD;
    }

    // The typed password, or "" when the dialog was cancelled
    public String getPassword() {
        return getValue() == null ? "" : getValue();
    }
}
