/*
 * Keeps a lazily created static set of Refreshable objects and refreshes every registered one when
 * notified.
 */
package com.lanvavo.ui.registry;

import com.lanvavo.ui.tabs.Refreshable;

import java.util.HashSet;

/**
 * Static registry of objects that are refreshed together.
 */
public class ListenerRegistry {
    private static HashSet<Refreshable> listeners;

    public static void register(Refreshable refreshable) {
        if (listeners == null) {
            // Created on the first registration; the set drops duplicate registrations, so each
            // object refreshes once per notification.
            listeners = new HashSet<Refreshable>(3);
        }
        listeners.add(refreshable);
    }

    public static void notifyListeners() {
        if (listeners == null) {
            // Nothing has registered yet, so there is nothing to refresh.
            return;
        }
        for (Refreshable refreshable : listeners) {
            refreshable.refresh();
        }
    }
}
