/*
 * Closes the dialog's shell when the header's X button is selected, which in turn fires the
 * shell's CloseListener.
 */
package com.lanvavo.ui.dialog;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class CloseButtonListener extends SelectionAdapter {
    final BaseDialog dialog;

    CloseButtonListener(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void widgetSelected(SelectionEvent e) {
        dialog.shell.close();
    }
}
