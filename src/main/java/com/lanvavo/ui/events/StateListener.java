/*
 * Callback for StateChangeEvent, typed as an SWT event listener.
 */
package com.lanvavo.ui.events;

import org.eclipse.swt.internal.SWTEventListener;

public interface StateListener extends SWTEventListener {
    void handleStateChange(StateChangeEvent event);
}
