/*
 * Carries one tracked event and performs its processing when run, on the caller thread or an
 * executor thread, always holding Analytics.lock. Processing steps: drop duplicates, log and
 * record any error, truncate long strings, merge global properties, add node age, then send to
 * sinks and remember the name.
 */
package com.lanvavo.analytics;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;

final class AnalyticsEvent implements Runnable {
    final String eventName;
    final boolean oncePerSession;
    final EventProperties properties;
    final Throwable throwable;
    final double samplingLevel;

    AnalyticsEvent(String eventName, boolean oncePerSession, EventProperties properties, Throwable throwable, double samplingLevel) {
        this.eventName = eventName;
        this.oncePerSession = oncePerSession;
        this.properties = properties;
        this.throwable = throwable;
        this.samplingLevel = samplingLevel;
    }

    @Override
    public void run() {
        synchronized (Analytics.lock) {
            try {
                if (Analytics.isDuplicateEvent(eventName, oncePerSession)) {
                    return;
                }

                // logError runs before the merge so an "Error" it writes is present, while global
                // properties still overwrite matching keys.
                Analytics.logError(eventName, properties, throwable);
                Analytics.truncateLongStrings(properties);
                Analytics.mergeGlobalProperties(properties);
                Analytics.addSessionAge(properties);

                String userOrHostName = Analytics.getUserOrHostName();

                boolean shouldSample = Analytics.shouldSample(samplingLevel);

                for (AnalyticsSink listener : Analytics.listeners) {
                    // Enabled sinks receive every event; disabled sinks receive it only when the
                    // sampling draw keeps it.
                    if (listener.isEnabled() || shouldSample) {
                        listener.track(userOrHostName, eventName, properties);
                    }
                }

                // The name is recorded after sending even when onlyTrackOnce was false.
                Analytics.trackedEventNames.add(eventName);
                LogFacade.forceInfo("Sending analytics event: " + eventName);
            } catch (Exception e) {
                LogFacade.error("Failed to call trackInAnalytics.", CommonProtos$LogType.UI, CommonProtos$LogSubType.Analytics,
                        CommonProtos$Severity.Severity2, e);
            }
        }
    }
}
