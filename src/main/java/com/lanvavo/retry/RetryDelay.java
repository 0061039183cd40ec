/*
 * Computes the wait before a retry: the fixed base delay when jitter is off, otherwise the base
 * times 1.3 to the retry index, scaled by a random factor and capped at maxDelay.
 */
package com.lanvavo.retry;

import com.lanvavo.util.MiscUtils;

import java.util.Random;

public class RetryDelay {
    private long baseDelay;
    private final long maxDelay;
    private boolean jitterEnabled = true;

    public RetryDelay(long maxDelay) {
        this.maxDelay = maxDelay;
    }

    public void setBaseDelay(long baseDelay) {
        this.baseDelay = baseDelay;
    }

    private final Random random = new Random(); // not static!

    public long computeDelay(long retry) {
        if (!jitterEnabled) {
            // Without jitter, every retry waits the same base delay and the cap is not applied.
            return baseDelay;
        }
        double factor = 1.3;
        double jitter = MiscUtils.randomInRange(random, .8, 1.2);
        // e.g. base 1000 ms at retry 2 gives 1000 × 1.69 = 1690; a factor from randomInRange with
        // bounds 0.8 and 1.2 then scales it before the cap.
        return Math.min(maxDelay, (long) (jitter * baseDelay * Math.pow(factor, retry)));
    }

    public void setJitterEnabled(boolean jitterEnabled) {
        this.jitterEnabled = jitterEnabled;
    }
}
