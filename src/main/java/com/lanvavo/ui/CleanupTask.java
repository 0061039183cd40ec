/*
 * Runnable whose only job is to call Analytics.flushAll when it runs.
 */
package com.lanvavo.ui;

import com.lanvavo.analytics.Analytics;

final class CleanupTask implements Runnable {
    @Override
    public void run() {
        Analytics.flushAll();
    }
}
