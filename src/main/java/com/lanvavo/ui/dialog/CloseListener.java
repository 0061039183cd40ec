/*
 * On shell close, tells UiThread the dialog's title whenever isClosable returns false; it never
 * cancels the close, so the shell still goes away.
 */
package com.lanvavo.ui.dialog;

import com.lanvavo.ui.UiThread;

import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;

class CloseListener extends ShellAdapter {
    final BaseDialog dialog;

    CloseListener(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void shellClosed(ShellEvent e) {
        if (!dialog.isClosable()) {
            UiThread.reportClosed(dialog.getTitle(), null);
        }
    }
}
