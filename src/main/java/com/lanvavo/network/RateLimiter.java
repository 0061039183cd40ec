package com.lanvavo.network;

import com.lanvavo.http.HttpSupport;

/** The network transfer limits, in bytes per second, that the backup scheduler sets for the current load. */
public class RateLimiter {
    public static void setDownloadLimit(double bytesPerSecond) {
        HttpSupport.rateLimiter.setRate(bytesPerSecond);
    }

    public static void setUploadLimit(double bytesPerSecond) {
        HttpSupport.bufferPool.setRate(bytesPerSecond);
    }
}
