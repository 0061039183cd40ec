/*
 * SWT listener that shuts the UI down, giving the computer rebooting as the reason.
 */
package com.lanvavo.ui;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

final class RebootNotifier implements Listener {

            public void handleEvent(Event event) {
                // No exception is passed, since this is an ordinary shutdown.
                UiThread.shutdown("Computer rebooting", null);
            }
        }
