/*
 * Runs the stored Callable and routes the outcome. A result is queued for the UI thread through
 * UiThread.asyncExec inside a CallbackTask, which later invokes the callback. Any exception
 * instead goes to UiThread.handleCallFailure with the timeout, start time and retry count.
 */
package com.lanvavo.ui;

import java.util.concurrent.Callable;

final class CallableRunTask implements Runnable {
    final Callable work;
    final Consumer callback;
    final long startTime;
    final long timeoutMs;
    final int retryCount;

    CallableRunTask(Callable work, Consumer callback, long startTime, long timeoutMs, int retryCount) {
        this.work = work;
        this.callback = callback;
        this.startTime = startTime;
        this.timeoutMs = timeoutMs;
        this.retryCount = retryCount;
    }

    public void run() {
        try {
            Object result = this.work.call();
            // CallbackTask keeps a reference to this task, so the callback can read these same
            // fields when it runs.
            UiThread.asyncExec(new CallbackTask(this, result));
        } catch (Exception e) {
            UiThread.handleCallFailure(this.timeoutMs, this.work, this.callback, this.startTime, this.retryCount, e);
        }
    }
}
