/*
 * Runs tasks with retries by giving each call a fresh RetryAttempt over the shared builder, and
 * the one-argument forms turn retry logging on. execute adapts a RetryAction through
 * RetryCallable, rethrows an IOException as it is, and wraps any other exception in
 * RuntimeException.
 */
package com.lanvavo.retry;

import lombok.SneakyThrows;

import java.io.IOException;
import java.util.concurrent.Callable;

@SuppressWarnings("ALL")
final class RetryExecutorImpl implements RetryExecutor {
    final RetryBuilder builder;

    RetryExecutorImpl(RetryBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object call(Callable callable, boolean logRetries) throws Exception {
        return new RetryAttempt(this, callable).run(logRetries);
    }

    @Override
    public Object call(Callable callable) throws Exception {
        return call(callable, true);
    }

    @Override
    @SneakyThrows
    public void execute(RetryAction runnable, boolean shouldLog) {
        try {
            call(new RetryCallable(this, runnable), shouldLog);
        } catch (Exception e) {
            if(e instanceof IOException) {
                throw (IOException) e;
            } else {
                // RuntimeExceptions are caught here too and wrapped again, as is an
                // InterruptedException from a retry delay.
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void execute(RetryAction runnable) {
        execute(runnable, true);
    }
}
