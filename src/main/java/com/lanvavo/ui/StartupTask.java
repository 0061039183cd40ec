/*
 * Runnable that starts backend initialization and then queues UI follow-ups. A tip-of-the-day task
 * is queued only for non-paying users when a tip is due. On failure it either shows the connection
 * error or retries, depending on MainWindow's retry flag.
 */
package com.lanvavo.ui;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.tip.TipOfTheDayPanel;
import com.lanvavo.util.MiscUtils;

final class StartupTask implements Runnable {

    StartupTask(boolean showTipOfDay, boolean restartOnFailure) {
        this.showTipOfDay = showTipOfDay;
        this.restartOnFailure = restartOnFailure;
    }

    final boolean restartOnFailure;
    final boolean showTipOfDay;

    @Override
    public void run() {
        try {
            BackendCaller backendCaller = MainWindow.getBackendCaller();
            backendCaller.startInitialization();
            if (showTipOfDay) {
                // Errors while checking for a tip are only logged, so they never trigger the retry
                // or failure path below.
                try {
                    if (!backendCaller.isPaying(false) && TipOfTheDayPanel.shouldShowTip(true)) {
                        UiThread.asyncExec(new TipOfDayTask(this));
                    }
                } catch (Throwable t) {
                    LogFacade.warn("Failed to check for tip of the day. ", t);
                }
            }
            // Queued after the optional tip task; RestartTask acts only when restartOnFailure is
            // set.
            UiThread.asyncExec(new RestartTask(this));
            MiscUtils.initializeClass(TipOfTheDayPanel.class);
        } catch (Exception e) {
            // syncExec blocks this thread until the failure dialog has run, and that ends in
            // shutdown.
            if (!MainWindow.retryConnection) {
                UiThread.syncExec(new ConnectFailureTask(this, e));
            } else {
                // Wait briefly, then start the connection attempt again
                MiscUtils.sleepMillis(500);
                // Each failure waits 500 ms and calls startBackendConnection with the same flags,
                // for as long as retryConnection stays true.
                MainWindow.startBackendConnection(restartOnFailure, showTipOfDay);
            }
        }
    }
}
