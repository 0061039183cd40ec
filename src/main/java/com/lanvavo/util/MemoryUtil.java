/*
 * Judges memory pressure for the process. forceGarbageCollection records the time, clears every
 * registered cache and requests a GC. isLowOnMemory reports true when free heap is under an
 * absolute or fractional threshold, or when wasGcRecently says such a collection happened within
 * the last hour.
 */
package com.lanvavo.util;

import com.lanvavo.analytics.TuningParameter;
import com.lanvavo.cache.CacheRegistry;

import java.util.concurrent.TimeUnit;

public class MemoryUtil {

    /**
     * -1 until the first forced collection; stamped before caches are cleared.
     */
    private static long lastGcNanos = -1;

    public static void forceGarbageCollection() {
        lastGcNanos = System.nanoTime();
        CacheRegistry.invalidateAllCaches();
        System.gc();
    }

    public static boolean isLowOnMemory() {
        Runtime runtime = Runtime.getRuntime();
        long freeMemory = runtime.freeMemory();
        if (freeMemory >= 0) {
            if (freeMemory < ((Double) TuningParameter.LowOnMemoryThresholdMegaBytes.getDefaultValue())) {
                return true;
            }
            long totalMemory = runtime.totalMemory();
            // The totalMemory > 0 check keeps the ratio from dividing by zero.
            if (totalMemory > 0 && ((double) freeMemory / totalMemory) < ((Double) TuningParameter.LowOnMemoryThresholdPercent.getDefaultValue())) {
                return true;
            }
        }

        // A recent forced collection alone makes the result true, even when both thresholds pass.
        return wasGcRecently();
    }

    public static boolean wasGcRecently() {
        return !MiscUtils.hasElapsed(lastGcNanos, true, TimeUnit.HOURS.toMillis(1));
    }
}
