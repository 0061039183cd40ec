/*
 * Mouse listener for the uninstall skip button that, on release, closes the window the button sits
 * in.
 */
package com.lanvavo.ui.views.help;

import com.lanvavo.ui.widgets.IconButton;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class SkipClickListener extends MouseAdapter {
    final IconButton button;
    final UninstallHelpView view;

    SkipClickListener(UninstallHelpView view, IconButton button) {
        super();
        this.view = view;
        this.button = button;
    }

    public void mouseUp(MouseEvent mouseEvent) {
        this.button.getShell().close();
    }
}
