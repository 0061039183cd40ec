/*
 * Adapts a RetryAction to the Callable that RetryAttempt runs, returning null once the action
 * completes.
 */
package com.lanvavo.retry;

import java.io.IOException;
import java.util.concurrent.Callable;

class RetryCallable implements Callable{
    final RetryExecutorImpl owner;
    final RetryAction action;

    RetryCallable(RetryExecutorImpl owner,RetryAction action){
        this.owner = owner;
        this.action=action;
    }

    @Override
    public Object call() throws IOException {
        action.run();
        return null;
    }


}
