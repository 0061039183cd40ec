/*
 * Decides for each exception whether a failed attempt may be retried; false makes RetryAttempt
 * rethrow at once.
 */
package com.lanvavo.retry;

public interface RetryCondition
{
    boolean shouldRetry(Exception e);
}
