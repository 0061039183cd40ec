/*
 * Button listener that opens a help dialog, built from the panel's backend caller and its
 * subclass-supplied help state, each time the button is selected.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.views.help.HelpDialog;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class DetailsSelectionListener extends SelectionAdapter {

    final ProgressPanel panel;

    DetailsSelectionListener(ProgressPanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void widgetSelected(SelectionEvent event) {
        new HelpDialog(panel.config, panel.getHelpState()).show(false, false);
    }
}
