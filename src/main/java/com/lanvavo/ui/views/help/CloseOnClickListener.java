/*
 * Mouse listener that closes the shell containing its view when a mouse button is released.
 */
package com.lanvavo.ui.views.help;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class CloseOnClickListener extends MouseAdapter {
    final CancelUninstallView view;

    CloseOnClickListener(CancelUninstallView view) {
        super();
        this.view = view;
    }

    public void mouseUp(MouseEvent mouseEvent) {
        view.getShell().close();
    }
}
