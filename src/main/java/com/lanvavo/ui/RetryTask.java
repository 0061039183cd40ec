/*
 * Reschedules the same work and callback through UiThread.scheduleCall. The timing values are
 * kept, and the retry count is reset to 0.
 */
package com.lanvavo.ui;

class RetryTask implements Runnable {
    final CallbackTask outer;
    RetryTask(CallbackTask outer) {
        this.outer = outer;
    }

    public void run() {
        UiThread.scheduleCall(this.outer.outer.work, this.outer.outer.callback, this.outer.outer.startTime, this.outer.outer.timeoutMs, 0);
    }
}
