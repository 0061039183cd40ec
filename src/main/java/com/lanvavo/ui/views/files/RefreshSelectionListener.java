/*
 * Selection listener that triggers a full controller refresh on each widget selection and ignores
 * the event's details.
 */
package com.lanvavo.ui.views.files;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class RefreshSelectionListener extends SelectionAdapter {
  final FileTreeController controller;

  RefreshSelectionListener(FileTreeController controller) {
    super();
    this.controller = controller;
  }

  @Override
  public void widgetSelected(SelectionEvent selectionEvent) {
    controller.refresh();
  }
}
