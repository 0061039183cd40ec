/*
 * Retry condition that accepts every exception; it is RetryBuilder's default.
 */
package com.lanvavo.retry;

public class AlwaysRetryCondition implements RetryCondition {
    @Override
    public boolean shouldRetry(Exception error) {
        return true;
    }
}
