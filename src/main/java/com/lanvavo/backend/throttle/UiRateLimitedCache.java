/*
 * Singleton cache holding a BackendCaller and inheriting the rate-limit state from
 * RateLimitedBase.
 */
package com.lanvavo.backend.throttle;

import com.lanvavo.ui.backend.BackendCaller;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class UiRateLimitedCache extends RateLimitedBase {

    private final BackendCaller uiConfig;

    @Inject
    public UiRateLimitedCache(BackendCaller uiConfig) {
        super();
        this.uiConfig = uiConfig;
    }
}
