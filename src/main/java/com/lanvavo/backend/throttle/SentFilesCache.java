/*
 * Singleton cache of sent-files page data, inheriting the rate-limit state from RateLimitedBase.
 */
package com.lanvavo.backend.throttle;

import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.protocol.CommonProtos$SentFilesPageData;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.TreeSet;

@Singleton
public class SentFilesCache extends RateLimitedBase {

    private final BackendCaller uiConfig;
    private final TreeSet<CommonProtos$SentFilesPageData> sentFiles;

    @Inject
    public SentFilesCache(BackendCaller uiConfig) {
        super();
        this.uiConfig = uiConfig;
        // The set stays sorted latest-expiration first, and entries with equal expiration times
        // collapse to one.
        this.sentFiles = new TreeSet<>(new ExpirationComparator(this));
    }

}
