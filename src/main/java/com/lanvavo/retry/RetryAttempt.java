/*
 * Runs one task and, while the owner's condition accepts the failure and retries remain, sleeps
 * for the builder's delay and calls the task again. Each RetryExecutorImpl.call builds a fresh
 * attempt, so the count starts again from the builder's retries every time. The last failure, or
 * one the condition rejects, is rethrown unchanged.
 */
package com.lanvavo.retry;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.util.concurrent.Callable;

@SuppressWarnings("ALL")
final class RetryAttempt {
    private final Callable task;
    private int remainingRetries;
    final RetryExecutorImpl owner;

    public RetryAttempt( RetryExecutorImpl owner, Callable task) {
        this.owner = owner;
        this.task = task;
        // Read at creation, so a later setRetries does not change an attempt that is already
        // running.
        this.remainingRetries = owner.builder.retries;
    }

    public Object run(boolean logRetries) throws Exception {
        try {
            return task.call();
        } catch (Exception e) {
            // e.g. with 3 retries, failures with 3, 2 and 1 left are retried and the fourth
            // failure, at 0, is thrown, so the task runs at most 4 times; the global
            // retriesDisabled flag makes the first failure final.
            if (!owner.builder.condition.shouldRetry(e) || retriesExhausted()) {
                throw e;
            }
            if (logRetries) {
                // The message is empty, so only the exception is logged, at debug level.
                LogFacade.debug("", CommonProtos$LogType.UIRetry, CommonProtos$LogSubType.Task, e);
            }
            return retryAfterDelay(logRetries);
        }
    }

    private Object retryAfterDelay(boolean logRetries) throws Exception {
        // The retry index counts from 0: the first retry uses retries - remainingRetries = 0, then
        // 1, then 2.
        long delay = owner.builder.delay.computeDelay(owner.builder.retries - remainingRetries);
        if (delay > 0) {
            // An interrupt during the sleep throws InterruptedException out of run and ends the
            // retries.
            Thread.sleep(delay);
        }
        remainingRetries--;
        // Recursion adds one stack frame per retry, bounded by the retry count.
        return run(logRetries);
    }

    private boolean retriesExhausted() {
        return remainingRetries == 0 || RetryBuilder.retriesDisabled;
    }

}
