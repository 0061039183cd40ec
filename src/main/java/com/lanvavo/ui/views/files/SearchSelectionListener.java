/*
 * Starts a tree search with the view's current search text when the control is selected. Text that
 * MiscUtils.isBlank rejects, such as empty input, starts no search.
 */
package com.lanvavo.ui.views.files;

import com.lanvavo.util.MiscUtils;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class SearchSelectionListener extends SelectionAdapter {
    final TreeView view;

    SearchSelectionListener(TreeView view) {
        super();
        this.view = view;
    }

    public void widgetSelected(SelectionEvent selectionEvent) {
        String searchText = view.getSearchText();
        if (!MiscUtils.isBlank(searchText)) {
            view.search(searchText);
        }
    }
}
