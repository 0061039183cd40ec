/*
 * When run, checks that the owner is visible and then submits a RetryRunnable to the shared
 * TaskExecutor. That runnable performs the count-based flashing and the final fade.
 */
package com.lanvavo.ui.tabs;

import com.lanvavo.executor.TaskExecutor;

class DelayedRunnable implements Runnable {

    final Refreshable owner;
    final int count;
    final String text;

    DelayedRunnable(Refreshable owner, int count, String text) {
        this.owner = owner;
        this.count = count;
        this.text = text;
    }

    @Override
    public void run(){
        // A hidden owner skips the whole animation, and nothing is queued.
        if(!owner.isVisible()){
            return;
        }
        TaskExecutor.getInstance().submit(new RetryRunnable(this));
    }
}
