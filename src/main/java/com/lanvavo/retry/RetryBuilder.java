/*
 * Collects retry settings, namely the count, the delay and the condition for retrying. build hands
 * this builder itself to a new RetryExecutorImpl, so attempts read these fields when they run
 * rather than a copy taken at build time.
 */
package com.lanvavo.retry;

import com.google.common.base.Preconditions;

@SuppressWarnings("ConstantConditions")
public class RetryBuilder<T> {
    /**
     * Delays are capped at one hour (3,600,000 ms), and the base delay stays 0 until setBaseDelay
     * is called.
     */
    final RetryDelay delay = new RetryDelay(60 * 60 * 1000);
    int retries = 3;
    RetryCondition condition = new AlwaysRetryCondition();

    public RetryExecutor<T> build() {
        return new RetryExecutorImpl(this);
    }

    /**
     * Static and global: when true, every RetryAttempt treats its first failure as final.
     */
    public static boolean retriesDisabled = false;

    public RetryBuilder<T> setRetries(int retries) {
        // Zero is allowed and means a single attempt; a negative count throws
        // IllegalArgumentException.
        Preconditions.checkArgument(retries >= 0, "times '" + retries + "'");
        this.retries = retries;
        return this;
    }

    public RetryBuilder<T> setJitterEnabled(boolean jitterEnabled){
        delay.setJitterEnabled(jitterEnabled);
        return this;
    }

    public RetryBuilder<T> setCondition(RetryCondition condition) {
        this.condition = condition;
        return this;
    }

    public RetryBuilder<T> setBaseDelay(long delay) {        
        this.delay.setBaseDelay(delay);
        return this;
    }
}
