/*
 * Schedules action on the current display's timer after delay milliseconds. SWT requires timerExec
 * to be called on the display's thread.
 */
package com.lanvavo.ui;

final class TimerExecTask implements Runnable {
    final int delay;
    final Runnable action;

    TimerExecTask(int delay, Runnable action) {
        this.delay = delay;
        this.action = action;
    }

    public void run() {
        UiThread.getDisplay().timerExec(this.delay, this.action);
    }
}
