package com.tracking.client;

import com.lanvavo.analytics.AnalyticsSink;
import com.lanvavo.analytics.EventProperties;

/**
 * Stand-in for the outside analytics client, which cannot be had: a plain sink that accepts every event and
 * sends nothing anywhere.
 */
public class DefaultAnalyticsSink implements AnalyticsSink {
    @Override
    public void track(String hostName, String eventName, EventProperties properties) {
    }

    @Override
    public void alias(String hostName, String name) {
    }

    @Override
    public void flush() {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
