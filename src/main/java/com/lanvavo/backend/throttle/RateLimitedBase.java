/*
 * Base for the throttle caches: a lock, a Random available to subclasses, timestamp and dirty
 * flags, and a limiter.
 */
package com.lanvavo.backend.throttle;

import com.google.common.util.concurrent.RateLimiter;

import java.util.Random;

public abstract class RateLimitedBase {

    private final Object lock = new Object();
    protected final Random random;
    private volatile long timestamp = 0L;
    private volatile boolean dirty = false;
    /**
     * Guava's RateLimiter.create(1) hands out one permit per second.
     */
    private final RateLimiter rateLimiter = RateLimiter.create(1);

    protected RateLimitedBase() {
        random = new Random();
    }
}
