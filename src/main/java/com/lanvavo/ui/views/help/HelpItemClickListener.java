/*
 * On mouse release from either feedback button, calls indexedChild on the view's parent with the
 * view's item field.
 */
package com.lanvavo.ui.views.help;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class HelpItemClickListener extends MouseAdapter {
    final HelpDialogView view;

    HelpItemClickListener(HelpDialogView view) {
        super();
        this.view = view;
    }

    public void mouseUp(MouseEvent mouseEvent) {
        view.parent.indexedChild(view.item);
    }
}
