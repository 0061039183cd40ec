/*
 * On selection, stores the view's selected item as its selected node and then refreshes the view.
 * An item that is not a FilePathNode makes the cast throw ClassCastException.
 */
package com.lanvavo.ui.views.files;

import com.lanvavo.ui.filetree2.FilePathNode;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class ToggleSelectionListener extends SelectionAdapter {
  final TreeView view;

  ToggleSelectionListener(TreeView view) {
    super();
    this.view = view;
  }

  public void widgetSelected(SelectionEvent selectionEvent) {
    view.selectedNode = (FilePathNode) view.selectedItem();

    view.refreshView();
  }
}
