/*
 * SWT selection listener that reports each widget selection to UiThread.onSelection, using the key
 * fixed at construction.
 */
package com.lanvavo.ui;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

final class SelectionHandler extends SelectionAdapter {
    final String key;

    SelectionHandler(String key) {
        this.key = key;
    }

    public void widgetSelected(SelectionEvent event) {
        UiThread.onSelection(this.key);
    }
}
