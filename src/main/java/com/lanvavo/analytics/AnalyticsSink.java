/*
 * Receives events, aliases and flushes from Analytics; isEnabled makes a sink bypass sampling.
 */
package com.lanvavo.analytics;

public interface AnalyticsSink {
    void track(String hostName, String eventName, EventProperties properties);

    void alias(String hostName, String name);

    void flush();

    boolean isEnabled();
}
