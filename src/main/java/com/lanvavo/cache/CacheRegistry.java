/*
 * Keeps a global list of Guava caches and SizeBoundedLruCache instances, so one call can empty all
 * of them. It also derives a cache capacity from the device type and the current memory pressure,
 * and clamps the result. Registration and bulk clearing share one static lock.
 */
package com.lanvavo.cache;

import com.lanvavo.analytics.TuningParameter;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.util.MemoryUtil;
import com.lanvavo.util.MiscUtils;
import com.google.common.cache.Cache;

import java.util.ArrayList;
import java.util.List;

public class CacheRegistry {

    private static final List<Cache> caches = new ArrayList<>();
    private static final List<SizeBoundedLruCache> sizedCaches = new ArrayList<>();
    private static final Object lock = new Object();

    public static void registerCache(Cache cache) {
        synchronized (lock) {
            caches.add(cache);
        }
    }

    public static void registerSizedCache(SizeBoundedLruCache cache) {
        synchronized (lock) {
            sizedCaches.add(cache);
        }
    }

    /**
     * Guava caches see this as explicit removal, while sized caches evict with a -1 limit, so even
     * zero-sized entries are dropped.
     */
    public static void invalidateAllCaches() {
        synchronized (lock) {
            for (Cache cache : caches) {
                cache.invalidateAll();
            }
            for (SizeBoundedLruCache cache : sizedCaches) {
                cache.evictAll();
            }
        }
    }

    /**
     * Mobile devices start from lowOnMemorySize. A recent GC takes priority over low memory when
     * choosing the scale factor, and each factor comes from the tuning parameter's default value.
     */
    public static int computeCacheSize(int defaultSize, int lowOnMemorySize) {
        int selectedSize;
        if (PlatformBase.getInstance().isMobileDevice()) {
            selectedSize = lowOnMemorySize;
        } else {
            selectedSize = defaultSize;
        }
        int adjustedSize;
        if (MemoryUtil.wasGcRecently()) {
            adjustedSize = (int) Math.round(((Double) TuningParameter.CacheAdjustmentOutOfMemory.getDefaultValue()).doubleValue() * (double) selectedSize);
        } else if (MemoryUtil.isLowOnMemory()) {
            adjustedSize = (int) Math.round(((Double) TuningParameter.CacheAdjustmentLowOnMemory.getDefaultValue()).doubleValue() * (double) selectedSize);
        } else {
            adjustedSize = (int) Math.round(((Double) TuningParameter.CacheAdjustmentEnoughMemory.getDefaultValue()).doubleValue() * (double) selectedSize);
        }
        // For example, defaultSize 100 and lowOnMemorySize 20 give bounds of 2 to 400. A factor of
        // 0.5 on a desktop gives 50, which stays unchanged.
        return MiscUtils.clamp(adjustedSize, Math.max(lowOnMemorySize / 10, 1), Math.min(defaultSize * 4, 1000000000));
    }
}
