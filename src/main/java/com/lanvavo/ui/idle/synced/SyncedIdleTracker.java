/*
 * Guice singleton IdleTracker whose cursor idle time is read while holding this instance's lock,
 * then computed by the base polling logic.
 */
package com.lanvavo.ui.idle.synced;

import com.lanvavo.ui.idle.IdleTracker;

import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class SyncedIdleTracker extends IdleTracker {

    @Inject
    public SyncedIdleTracker() {
    }

    @Override
    public synchronized long getCursorIdleTime() {
        return super.getCursorIdleTime();
    }
}
