/*
 * Static front end for analytics events: the many track methods feed trackFull, which wraps the
 * arguments in an AnalyticsEvent and runs it on the caller thread or on TaskExecutor. The event
 * does its processing under the shared lock, using the helpers here for dedupe, sampling, error
 * logging, truncation, global properties and node age, and then hands the event to every
 * registered AnalyticsSink. Global properties, the listener set, the names already sent and the
 * user alias or host name are static state shared by all events. setAlias and flushAll also go to
 * every sink under the same lock.
 */
package com.lanvavo.analytics;

import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.LogFileReader;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.NodeCertificate;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.tracking.client.DefaultAnalyticsSink;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class Analytics {
    /**
     * Names of every event sent so far, filled in by AnalyticsEvent.run.
     */
    static final Set<String> trackedEventNames;
    /**
     * Serializes event processing, alias changes and flushes across threads.
     */
    static final Object lock;
    static final Set<AnalyticsSink> listeners = new HashSet<>();
    /**
     * Properties copied into every event; they overwrite event properties with the same key.
     */
    private static final EventProperties globalProperties;
    private static final Random random;
    public static volatile String userAlias;
    public static volatile String hostName;

    static {
        trackedEventNames = new HashSet<>();
        lock = new Object();
        globalProperties = new EventProperties();
        random = new Random();
        userAlias = null;
        hostName = null;

        // A default sink is registered before any event can be tracked, followed by the OS and
        // client version properties.
        addListener(new DefaultAnalyticsSink());

        addStringProperty("OS version", System.getProperty("os.name", ""));
        addStringProperty("Client version", LogFileReader.getVersion(Analytics.class));
    }

    /**
     * Blank values are skipped, so an empty OS name adds no property.
     */
    public static void addStringProperty(String key, String value) {
        if (!MiscUtils.isBlank(value)) {
            globalProperties.putValue(key, value);
        }
    }

    public static void addProperty(String key, Object value) {
        if (value != null) {
            globalProperties.putValue(key, value);
        }
    }

    public static void addListener(AnalyticsSink sink) {
        listeners.add(sink);
    }

    public static void trackSampled(String eventName, EventProperties properties, double sampleRate) {
        trackWithSampling(eventName, properties, false, false, sampleRate);
    }

    public static void trackAsync(String eventName) {
        trackWithOptions(eventName, null, false, true);
    }

    /**
     * The only shortcut that sets onlyTrackOnce to true.
     */
    public static void trackWithProperties(String eventName, EventProperties properties) {
        trackWithOptions(eventName, properties, true, false);
    }

    public static void trackSimple(String eventName) {
        trackWithFlag(eventName, false);
    }

    /**
     * Error events are not sampled and run synchronously.
     */
    public static void trackError(String eventName, Throwable throwable) {
        trackErrorWithProperties(eventName, null, throwable);
    }

    public static void trackErrorWithProperties(String eventName, EventProperties properties, Throwable throwable) {
        trackFull(eventName, properties, throwable, false, false, 1.0);
    }

    public static void trackWithFlag(String eventName, boolean async) {
        trackWithOptions(eventName, null, false, async);
    }

    public static void trackQuietly(String eventName, EventProperties properties) {
        trackWithOptions(eventName, properties, false, false);
    }

    public static void trackWithOptions(String eventName, EventProperties properties, boolean onlyTrackOnce, boolean async) {
        trackWithSampling(eventName, properties, onlyTrackOnce, async, 1.0);
    }

    public static void trackWithErrorAndSampling(String eventName, EventProperties properties, Throwable throwable, boolean onlyOnce,
            double samplingLevel) {
        trackFull(eventName, properties, throwable, onlyOnce, false, samplingLevel);
    }

    public static void trackWithSampling(String eventName, EventProperties properties, boolean onlyTrackOnce, boolean async,
            double samplingLevel) {
        trackFull(eventName, properties, null, onlyTrackOnce, async, samplingLevel);
    }

    /**
     * A null properties map is replaced with an empty one, because later steps write into it. In
     * both the async and synchronous paths, the event takes Analytics.lock before it runs.
     */
    public static void trackFull(String eventName, EventProperties properties, Throwable throwable, boolean onlyTrackOnce, boolean async,
            double samplingLevel) {
        if (properties == null) {
            properties = new EventProperties();
        }

        AnalyticsEvent event = new AnalyticsEvent(eventName, onlyTrackOnce, properties, throwable, samplingLevel);
        if (async) {
            TaskExecutor.getInstance().execute(event);
        } else {
            event.run();
        }
    }

    /**
     * Sends the new alias with the current hostName, which is still null if getUserOrHostName has
     * never resolved it. A sink that throws is logged, and the remaining sinks are still called.
     */
    public static void setAlias(String alias) {
        synchronized (lock) {
            userAlias = alias;
            for (AnalyticsSink listener : listeners) {
                try {
                    listener.alias(hostName, alias);
                } catch (Throwable t) {
                    LogFacade.error("Analytics alias error", t);
                }
            }
        }
    }

    public static void flushAll() {
        synchronized (lock) {
            for (AnalyticsSink listener : listeners) {
                try {
                    listener.flush();
                } catch (Throwable t) {
                    LogFacade.error("Analytics flush error", t);
                }
            }
        }
    }

    /**
     * Only calls flagged onlyTrackOnce are checked, but the set holds every event sent, so an
     * earlier untracked-once event also blocks a later once-only call with that name.
     */
    static boolean isDuplicateEvent(String eventName, boolean onlyTrackOnce) {
        if (onlyTrackOnce && trackedEventNames.contains(eventName)) {
            LogFacade.warn("Trying to create the same analytics event >0!", CommonProtos$LogType.UI, CommonProtos$LogSubType.Analytics);
            return true;
        }
        return false;
    }

    /**
     * Keeps an event with probability samplingLevel. For example, at 0.25 a draw above 0.25 (about
     * 75% of draws) drops it, and any level of 1.0 or more always keeps it.
     */
    static boolean shouldSample(double samplingLevel) {
        boolean sampled = true;
        if (samplingLevel < 1.0 && random.nextDouble() > samplingLevel) {
            sampled = false;
        }
        return sampled;
    }

    /**
     * Converts node age from milliseconds to days and clamps it to 0..2000. For example,
     * 259,200,000 ms gives 3.0.
     */
    static void addSessionAge(EventProperties properties) {
        if (NodeCertificate.certificateExists()) {
            properties.putValue("DaysSinceNodeCreation",
                    MiscUtils.clamp(NodeCertificate.getNodeAge() / (1000.0 * 60 * 60 * 24), 0.0, 2000.0));
        }
    }

    /**
     * Takes the message from the throwable first and from an "Error" property only if that is
     * blank; a non-String "Error" value throws ClassCastException. Blank or known network messages
     * are logged at info level, and others at error level with Severity4. Any message found is
     * written back as "Error".
     */
    static void logError(String eventName, EventProperties properties, Throwable throwable) {
        String errorMessage = null;
        if (throwable != null) {
            errorMessage = throwable.getMessage();
        }
        if (MiscUtils.isBlank(errorMessage)) {
            Object error = properties.get("Error");
            if (error != null) {
                errorMessage = (String) error;
            }
        }
        if (MiscUtils.isBlank(errorMessage) || ErrorLogger.isKnownNetworkMessage(errorMessage)) {
            LogFacade.info(eventName, CommonProtos$LogType.UI, CommonProtos$LogSubType.Analytics);
        } else {
            LogFacade.error(eventName, CommonProtos$LogType.UI, CommonProtos$LogSubType.Analytics,
                    ErrorLogger.describeProperties("Error", errorMessage), CommonProtos$Severity.Severity4);
        }
        if (!MiscUtils.isBlank(errorMessage)) {
            properties.putValue("Error", errorMessage);
        }
    }

    static void mergeGlobalProperties(EventProperties properties) {
        properties.putAll(globalProperties);
    }

    /**
     * Cuts string values longer than 10,000 characters to their first 10,000. It iterates a copy
     * so the writes cannot disturb the loop. A non-String key throws inside the try, and that
     * stops truncation of the remaining entries silently.
     */
    static void truncateLongStrings(EventProperties properties) {
        try {
            for (Map.Entry<Object, Object> entry : new HashMap<Object, Object>(properties).entrySet()) {
                Object text = entry.getValue();
                if (text instanceof String) {
                    String asString = (String) text;
                    int MAX_LENGTH = 10000;
                    if (asString.length() > MAX_LENGTH) {
                        properties.putValue((String) entry.getKey(), asString.substring(0, MAX_LENGTH));
                    }
                }
            }
        } catch (Throwable e) {
            // Truncation is best effort; failures are ignored.
        }
    }

    /**
     * Stores the size rounded down to a multiple of 10 GiB, because the long division truncates
     * before Math.round (25 GiB gives 20 GiB). It also stores the readable size under prefix +
     * "Formatted".
     */
    public static void addFormattedSize(EventProperties properties, String prefix, long size) {
        long ten = 10L * 1024 * 1024 * 1024;
        properties.putValue(prefix, Math.round(size / ten) * ten);
        addSize(properties, prefix + "Formatted", size);
    }

    private static void addSize(EventProperties properties, String prefix, long size) {
        properties.putValue(prefix, MiscUtils.formatBytes(size));
    }

    /**
     * An alias takes priority. Otherwise the local host name is looked up once and cached, with
     * "Anonymous" as the fallback when the lookup fails.
     */
    public static String getUserOrHostName() {
        if (userAlias != null) {
            return userAlias;
        }
        if (hostName == null) {
            try {
                hostName = InetAddress.getLocalHost().getHostName();
            } catch (Exception e) {
                hostName = "Anonymous";
            }
        }
        return hostName;
    }
}
