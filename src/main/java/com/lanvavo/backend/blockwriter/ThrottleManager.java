/*
 * Slows callers down per named key, in proportion to how long they ran since their last recorded
 * time, scaled by the current load level. The first call for a key only records a timestamp; later
 * calls sleep once more than 20 ms have passed, then record a new time. As a Guice singleton it
 * shares these timestamps among all callers of a key through a ConcurrentHashMap.
 */
package com.lanvavo.backend.blockwriter;

import com.lanvavo.backend.scheduler.LoadLevel;
import com.lanvavo.backend.storage.BlockCacheBase;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.util.MiscUtils;
import com.google.inject.Singleton;

import java.util.concurrent.ConcurrentHashMap;

@Singleton
public class ThrottleManager extends BlockCacheBase {
   private final ConcurrentHashMap<String, Long> lastRunTimes = new ConcurrentHashMap();
   private LoadLevel level;

   public ThrottleManager() {
      this.level = LoadLevel.Low;
   }

   private long getLastTimestamp(String key) {
      Long timestamp = (Long)this.lastRunTimes.get(key);
      return timestamp == null?-1L:timestamp;
   }

   private void setLastTimestamp(String key, Long timestamp) {
      this.lastRunTimes.put(key, timestamp);
   }

   public void throttle(String key) {
      // No delay when the platform disables throttling or the level is High or Maximum.
      if(PlatformBase.getInstance().isThrottlingDisabled()) return;
      LoadLevel level = this.getLevel();
      if (level == LoadLevel.High || level == LoadLevel.Maximum) return;

      if (this.getLastTimestamp(key) > 0L) {
         this.applyDelay(key);
      } else {
         this.recordTime(key);
      }
   }

   public void setLevel(LoadLevel level) {
      this.level = level;
   }

   private LoadLevel getLevel() {
      return this.level;
   }

   public void recordTime(String key) {
      this.setLastTimestamp(key, System.nanoTime());
   }

   private void applyDelay(String key) {
      long elapsed = MiscUtils.elapsedMillisSince(this.getLastTimestamp(key));
      // At 20 ms or less nothing is recorded, so elapsed keeps growing until a later call passes
      // the limit.
      if(elapsed > 20L) {
         // When suspended, the sleep is skipped and the old timestamp is kept.
         if(isSuspended()) return;
         MiscUtils.sleepMillis(MiscUtils.clamp(Math.round((double)elapsed * this.getDelayFactor()), 1L, 3000L));
         this.recordTime(key);
      }
   }

   private double getDelayFactor() {
      double fraction = this.getLevel().getLoadFactor();
      // Example: load factor 0.25 gives (1 - 0.25) / 0.25 = 3, so 100 ms elapsed means a 300 ms
      // sleep, kept within 1..3000 ms.
      return (1.0D - fraction) / fraction;
   }
}
