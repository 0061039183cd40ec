package com.lanvavo.logging;

import com.lanvavo.exceptions.CancelledException;
import com.lanvavo.exceptions.TransientError;
import com.lanvavo.exceptions.service.ServerBusyException;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.util.LogFileReader;
import com.lanvavo.util.MemoryUtil;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.StringUtil;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.common.base.Function;
import com.google.protobuf.ServiceException;

import java.io.StringWriter;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.channels.ClosedByInterruptException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.net.ssl.SSLException;

import org.pmw.tinylog.Configurator;
import org.pmw.tinylog.LegacyLogEntry;
import org.pmw.tinylog.Level;
import org.pmw.tinylog.LogEntry;
import org.pmw.tinylog.writers.Writer;

public class ErrorLogger {

    private static HashSet<Class> ignoredExceptionTypes = null;

    private static void initIgnoredTypes() {
        ignoredExceptionTypes = new HashSet<Class>(8);
        ignoredExceptionTypes.add(ServiceException.class);
        ignoredExceptionTypes.add(SocketException.class);
        ignoredExceptionTypes.add(SocketTimeoutException.class);
        ignoredExceptionTypes.add(UnknownHostException.class);
        ignoredExceptionTypes.add(SSLException.class);
        ignoredExceptionTypes.add(TransientError.class);
        ignoredExceptionTypes.add(ServerBusyException.class);
    }

    private ErrorLogger() {
    }

    private final static HashMap<ExceptionKey, ThrottleTimer> exceptionCounts = new HashMap<ExceptionKey, ThrottleTimer>();

    /**
     * Call this to log the throwable when it may have been seen before
     *
     * Protects against spamming the logfiles with repeated instances of the same exception class and message
     */
    public static boolean shouldLogException(Throwable t) {
        if (isIgnoredThrowable(t)) {
            ExceptionKey key = new ExceptionKey(t);
            if (!exceptionCounts.containsKey(key)) {
                exceptionCounts.put(key, new ThrottleTimer());
                return true;
            } else {
                ThrottleTimer throttleTimer = exceptionCounts.get(key);
                return throttleTimer.checkExpired(true);
            }
        }
        return true;
    }

    private static boolean isIgnoredThrowable(Throwable t1) {
        Throwable unwrapThrowable = unwrapThrowable(t1);
        if (unwrapThrowable != null) {
            return getIgnoredTypes().contains(unwrapThrowable.getClass());
        }
        return false;
    }

    private static HashSet<Class> getIgnoredTypes() {
        if (null == ignoredExceptionTypes) {
            initIgnoredTypes();
        }
        return ignoredExceptionTypes;
    }

    private static final List<Class<? extends Exception>> ignoredExceptionClasses = Arrays.asList(
            InterruptedException.class, UnknownHostException.class,
            ClosedByInterruptException.class, CancelledException.class, SocketTimeoutException.class
    );

    /**
     * Lowers known network and interruption errors to INFO and attaches a stack trace to ERROR entries without one.
     */
    public static LogEntry downgradeIfIgnorable(LogEntry event) {
        String message = event.getMessage();

        String throwableMessage;
        if (isKnownNetworkMessage(message)) {
            return withLevel(event, Level.INFO);
        } else {
            Throwable throwable = event.getException();
            if (throwable != null) {
                throwableMessage = throwable.getMessage();
                if (isKnownNetworkMessage(throwableMessage)) {
                    return withLevel(event, Level.INFO);
                } else {
                    HashSet<String> causeNames = collectCauseClassNames(throwable);

                    boolean isServiceException = causeNames.contains(
                            "com.google.protobuf.ServiceException");

                    boolean isOutOfMemoryError = causeNames.contains(
                            "java.lang.OutOfMemoryError");
                    if (isOutOfMemoryError || MiscUtils.containsIgnoreCase(throwableMessage,
                            "OutOfMemory")) {
                        MemoryUtil.forceGarbageCollection();
                    }

                    if (!MiscUtils.isEmptyCollection(causeNames)) {
                        for (Class ex : ignoredExceptionClasses) {
                            String canonicalName = ex.getName();
                            if (canonicalName != null && causeNames.contains(canonicalName)) {
                                return withLevel(event, Level.INFO);
                            } else if (isServiceException) {
                                if (messageContains(message, canonicalName) || messageContains(
                                        throwableMessage, canonicalName) || messageContains(
                                        throwableMessage, "Server Overload")) {
                                    return withLevel(event, Level.INFO);
                                }
                            }
                        }
                    }
                }
            } else if (event.getLevel() == Level.ERROR) {
                event = withThrowable(event, new Exception());
            }
        }

        return event;
    }

    private static boolean messageContains(String outerMessage, String possibleInnerMessage) {
        if (MiscUtils.isBlank(outerMessage)) {
            return false;
        }

        return MiscUtils.containsIgnoreCase(outerMessage, possibleInnerMessage);
    }

    public static boolean isKnownNetworkMessage(String message) {
        if (message != null) {
            if (message.contains("Connection reset") || message.contains("Connection timed out") ||
                    message.contains("Socket is closed") ||
                    message.contains("Remote host closed connection during handshake") ||
                    message.contains("Network is unreachable") ||
                    message.contains("Error in HTTP request") ||
                    message.contains("Software caused connection abort: recv failed") ||
                    message.contains("Remote addr not set previously setting to") ||
                    message.contains("The object is already closed") ||
                    message.contains("Unable to resolve host") ||
                    message.contains("Connection closed by peer") ||
                    message.contains("Connection refused")) {
                return true;
            }
        }
        return false;
    }

    private static HashSet<String> collectCauseClassNames(Throwable throwable) {
        HashSet<String> causeNames = new HashSet<String>();
        Throwable cause = throwable;
        while (cause != null) {
            String causeName = cause.getClass().getName();
            if (!MiscUtils.isBlank(causeName)) {
                causeNames.add(causeName);
            }
            cause = cause.getCause();
        }
        return causeNames;
    }

    private static LogEntry withLevel(LogEntry event, Level levelToUse) {
        return new LegacyLogEntry(event.getDate(), event.getProcessId(), event.getThread(), event.getContext(), event.getClassName(), event.getMethodName(),
                event.getFilename(), event.getLineNumber(), levelToUse, event.getMessage(), event.getException());
    }

    private static LogEntry withThrowable(LogEntry event, Throwable throwableToUse) {
        return new LegacyLogEntry(event.getDate(), event.getProcessId(), event.getThread(), event.getContext(), event.getClassName(), event.getMethodName(),
                event.getFilename(), event.getLineNumber(), event.getLevel(), event.getMessage(), throwableToUse);
    }

    public static void logError(Class<?> cls, Throwable t) {
        try {
            Throwable throwable = unwrapThrowable(t);
            String message = "Error in " + cls.getName();
            if (isKnownNetworkMessage(throwable.getMessage())) {
                LogFacade.info(message, CommonProtos$LogType.NoLogType, throwable);
            } else {
                LogFacade.error(message, CommonProtos$LogType.NoLogType, throwable);
                if (!MiscUtils.isEmptyCollection(errorHandlers)) {
                    for (Function<Throwable, Object> errorHandler : errorHandlers) {
                        errorHandler.apply(throwable);
                    }
                }
            }

            if (throwable instanceof OutOfMemoryError) {
                MemoryUtil.forceGarbageCollection();
            }
        } catch (Throwable t2) {
        }
    }

    private static Throwable unwrapThrowable(Throwable wrappedThrowable) {
        Throwable throwable = wrappedThrowable;
        int depth = 0;
        int MAX_DEPTH = 10;
        while (throwable != null &&
                isWrapperThrowable(throwable) &&
                depth++ < MAX_DEPTH &&
                throwable.getCause() != null) {
            throwable = throwable.getCause();
        }
        return throwable;
    }

    private static boolean isWrapperThrowable(Throwable throwable) {
        return throwable instanceof RuntimeException || throwable instanceof ExecutionException ||
                throwable instanceof ServiceException;
    }

    private static final List<Function<Throwable, Object>> errorHandlers = new ArrayList<Function<Throwable, Object>>(
            0);
    private volatile static Writer appender = null;

    static {
        installUncaughtHandler();
    }

    public static void setAppender(Writer appender, boolean verbose) {
        if (ErrorLogger.appender != null) {
            try {
                ErrorLogger.appender.close();
            } catch (Exception e) {
                LogFacade.warn("Failed to close the previous log appender", e);
            }
        }
        Configurator builder = Configurator.defaultConfig();
        builder.removeAllWriters();
        ErrorLogger.appender = appender;
        Level level;
        if (verbose) {
            level = Level.INFO;
            builder.addWriter(new ConsoleAppender());
        } else {
            level = Level.WARNING;
        }
        builder.level(level);
        builder.addWriter(appender);
        LogFacade.setBackend(builder, level);
        builder.activate();
    }

    /**
     * Formats the given values as one readable "value=" string, expanding lists into their elements.
     *
     * @param thing - the first value to describe
     * @return readable string of the values to log
     */
    public static String describeValue(Object thing, Object... more) {
        StringBuilder line = new StringBuilder().append("value=");
        try {
            appendValue(thing, line, true);
            for (Object next : more) {
                line.append(", ");
                appendValue(next, line, true);
            }
        } catch (Exception e) {
            line.append(", Exception in createValue ").append(e.toString());
        }
        return line.toString();
    }

    private static void appendValue(Object value, StringBuilder line, boolean expandObjectLists) {
        if (value == null) {
            return;
        }
        if (expandObjectLists && value instanceof List) {
            for (Object obj : (List) value) {
                line.append(", ");
                appendValue(obj, line, expandObjectLists);
            }
        } else {
            line.append(value.toString());
        }
    }

    /**
     * Formats alternating property names and values as one readable "value=" string.
     */
    public static String describeProperties(Object... propertiesAndValues) {
        String summary = "value=";
        int numArguments = propertiesAndValues.length;
        if (numArguments % 2 != 0) {
            throw new IllegalArgumentException(
                    "Wrong number of properties and values, every property needs a value");
        }

        StringBuilder message = new StringBuilder().append(summary);

        for (int i = 0; i < numArguments; i++) {
            if (i > 0) {
                message.append(", ");
            }
            Object key = propertiesAndValues[i];
            message.append(key).append(": ");
            appendValue(propertiesAndValues[++i], message, false);
        }
        return message.toString();
    }

    public static CommonProtos$FilePath createAbsoluteFilePath(String filePathString) {
        return FilePathHelper.createAlreadyAbsolute(filePathString);
    }

    public static CommonProtos$FilePath createFilePath(Path filePath) {
        return FilePathHelper.create(filePath);
    }

    public static long asLong(long i) {
        return i;
    }

    public static String describeThrowable(Throwable throwable) {
        try {
            StringBuilder sb = new StringBuilder(throwable.toString());
            LogFileReader.appendStackTrace(sb, throwable.getStackTrace());

            Throwable[] suppressed = throwable.getSuppressed();
            if (suppressed != null) {
                for (Throwable t : suppressed) {
                    sb.append(describeThrowable(t));
                }
            }

            Throwable cause = throwable.getCause();
            if (cause != null) {
                sb.append("Cause: ");
                sb.append(describeThrowable(cause));
                sb.append('\n');
            }
            return sb.toString();
        } catch (Throwable e) {
            return throwable.toString();
        }
    }

    public static String describeHash(Object object) {
        return "hash=" + object;
    }

    public static void installUncaughtHandler() {
        Thread.UncaughtExceptionHandler currentHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new DelegatingExceptionHandler(currentHandler));
    }

    public static boolean isGoogleHandler(Thread.UncaughtExceptionHandler handler) {
        try {
            String name = handler.getClass().getName();
            return name.contains("gms") || name.contains("google");
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean isWidgetDisposed(Throwable throwable) {
        return MiscUtils.containsIgnoreCase(throwable.toString(), "Widget is disposed");
    }

    public static String getThreadName(LogEntry event) {
        Thread thread = event.getThread();
        String threadName = thread.getName();
        if (threadName.contains("pool-")) {
            threadName = threadName.replace("pool-", "P-");
        }
        if (threadName.contains("thread-")) {
            threadName = threadName.replace("thread-", "T-");
        }
        return StringUtil.stripLowerCase(threadName);
    }

    public static void writeFormattedProperties(String properties, StringWriter writer) {
        if (MiscUtils.isBlank(properties)) {
            return;
        }

        // Format: message \u0003 key \u0001 value \u0002 key \u0001 value ...
        String[] splits = StringUtil.splitWithLimit(properties, '\u0003', 2);
        String message = splits[0];
        boolean messageExists = !MiscUtils.isBlank(message);

        if (messageExists) {
            writer.write(message);
        }

        if (splits.length > 1) {

            int propertyCount = 0;
            String[] keyValues = splits[1].split(String.valueOf('\u0002'));
            for (String keyValue : keyValues) {
                String[] split = StringUtil.splitWithLimit(keyValue, '\u0001', 2);

                if (split.length >= 2) {
                    boolean isLogType = false;

                    if (split[0].equals("LogType")) {
                        if (split[1].equals("NoLogType")) {
                            continue;
                        }
                        isLogType = true;
                    }

                    if (split[0].equals("LogSubType")) {
                        if (split[1].equals("NoLogSubType")) {
                            continue;
                        }
                        isLogType = true;
                    }

                    if (propertyCount > 0 || messageExists) {
                        writer.write(",");
                    }

                    writer.append(" ").append(split[0]).append(isLogType ? "." : ": ").append(
                            StringUtil.flattenLines(split[1]));

                    propertyCount++;
                }

            }
        }

    }
}
