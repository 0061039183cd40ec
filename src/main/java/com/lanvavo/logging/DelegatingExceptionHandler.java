/*
 * Default uncaught-exception handler that logs each uncaught throwable through ErrorLogger. It
 * then passes the throwable to the handler installed before it, unless that handler is null or
 * ErrorLogger.isGoogleHandler matches its class.
 */
package com.lanvavo.logging;

final class DelegatingExceptionHandler implements Thread.UncaughtExceptionHandler {
    final Thread.UncaughtExceptionHandler delegate;

    DelegatingExceptionHandler(Thread.UncaughtExceptionHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void uncaughtException(Thread thread1, Throwable thrown) {
        ErrorLogger.logError(ErrorLogger.class, thrown);

        if (delegate != null) {
            if (!ErrorLogger.isGoogleHandler(delegate)) {
                delegate.uncaughtException(thread1, thrown);
            }
        }
    }
}
