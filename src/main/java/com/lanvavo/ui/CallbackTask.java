/*
 * Runs on the UI thread once the work has a result. It hands the result to the callback and, when
 * startTime is zero or more, arms a timer that reruns the work through RetryTask.
 */
package com.lanvavo.ui;

class CallbackTask implements Runnable {
    final Object result;
    final CallableRunTask outer;

    CallbackTask(CallableRunTask outer, Object result) {
        this.outer = outer;
        this.result = result;
    }

    public void run() {
        try {
            this.outer.callback.accept(this.result);
            if(this.outer.startTime >= 0L) {
                UiThread.timerExec((int)this.outer.startTime, new RetryTask(this));
            }
        } catch (Exception e) {
            // A failure in the callback or in scheduling takes the same path as a failure of the
            // work itself.
            UiThread.handleCallFailure(this.outer.timeoutMs, this.outer.work, this.outer.callback, this.outer.startTime, this.outer.retryCount, e);
        }

    }
}
