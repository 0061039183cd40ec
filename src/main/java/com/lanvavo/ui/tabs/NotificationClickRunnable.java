/*
 * Opens the stored message as a link through UiThread. It passes the owner's event bus, a
 * BackendCaller taken from the owner's provider at run time, and a fixed label, then notifies the
 * ListenerRegistry.
 */
package com.lanvavo.ui.tabs;

import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.registry.ListenerRegistry;

class NotificationClickRunnable implements Runnable {

    final Refreshable owner;
    final String message;

    NotificationClickRunnable(Refreshable owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run(){
        UiThread.openLink(message, owner.eventBus, owner.settingsProvider.get(), "Clicked NotificationComposite");
        ListenerRegistry.notifyListeners();
    }
}
