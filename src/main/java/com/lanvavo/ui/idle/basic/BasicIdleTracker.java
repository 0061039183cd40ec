/*
 * Guice singleton that uses IdleTracker's cursor polling and activity tracking unchanged.
 */
package com.lanvavo.ui.idle.basic;

import com.lanvavo.ui.idle.IdleTracker;

import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class BasicIdleTracker extends IdleTracker {

    @Inject
    public BasicIdleTracker() {
    }
}
