/*
 * Runs a Callable or a RetryAction with retries, each with and without a logging flag.
 */
package com.lanvavo.retry;

import java.util.concurrent.Callable;

public interface RetryExecutor<T>
{
    T call(Callable<T> callable, boolean logRetries) throws Exception;

    T call(Callable<T> callable) throws Exception;
    void execute(RetryAction runnable, boolean shouldLog);
    void execute(RetryAction runnable);
}
