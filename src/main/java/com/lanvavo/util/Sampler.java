package com.lanvavo.util;

/**
 * Lets one call in every {@code interval} through: {@link #isDue()} is true on the first call and then on every
 * interval-th call after it.
 */
public class Sampler {
    private int interval;
    private int count;

    public Sampler(int interval) {
        setInterval(interval);
    }

    public synchronized void setInterval(int interval) {
        this.interval = Math.max(1, interval);
    }

    public synchronized boolean isDue() {
        boolean due = count % interval == 0;
        count = (count + 1) % interval;
        return due;
    }
}
