/*
 * Forwards each button selection to the owning summary view, asking it to update its selection
 * with the flag set to true.
 */
package com.lanvavo.ui.c.summary;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class ButtonSelectListener extends SelectionAdapter {
    ButtonSelectListener(SummaryView view) {
        this.view = view;
    }

    @Override
    public void widgetSelected(SelectionEvent e) {
        view.updateSelection(view, true);
    }

    final SummaryView view;
}
