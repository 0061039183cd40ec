/*
 * Sends one analytics event, with an optional error and a sampling value, as a background task. It
 * first lets the backend caller add its properties to the event, then hands the event to
 * Analytics, all while holding the caller's pathLock monitor.
 */
package com.lanvavo.ui.backend;

import com.lanvavo.analytics.Analytics;
import com.lanvavo.analytics.EventProperties;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;

class AnalyticsTracker implements Runnable {
   final String userId;
   final EventProperties event;
   final Throwable error;
   final boolean forceTrack;
   final double value;
   final BackendCaller backendCaller;

   AnalyticsTracker(BackendCaller backendCaller, String userId, EventProperties event, Throwable error, boolean forceTrack, double value) {
      this.backendCaller = backendCaller;
      this.userId = userId;
      this.event = event;
      this.error = error;
      this.forceTrack = forceTrack;
      this.value = value;
   }

   @Override
   public void run() {
      try {
         synchronized(this.backendCaller.pathLock) {
            // A blank user id drops the event silently, so nothing is sent and the event is left
            // unchanged.
            if (MiscUtils.isBlank(this.userId)) {
               return;
            }

            this.backendCaller.addAnalyticsProperties(this.event);
            Analytics.trackWithErrorAndSampling(this.userId, this.event, this.error, this.forceTrack, this.value);
         }
      } catch (Exception e) {
         LogFacade.error("Failed to call trackUserInAnalytics.", CommonProtos$LogType.UI, CommonProtos$LogSubType.Analytics, CommonProtos$Severity.Severity2, e);
      }

   }
}
