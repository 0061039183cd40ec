/*
 * Builds one text dump of all live threads: each thread's toString on its own line, followed by
 * its stack appended by LogFileReader.appendStackTrace. Threads appear in the snapshot map's
 * iteration order, which is not specified.
 */
package com.lanvavo.util;

import java.util.Map;

public class ThreadDump {

    public static String dumpAllThreadStacks() {
        Map<Thread, StackTraceElement[]> allThreadStacks = Thread.getAllStackTraces();
        StringBuilder result = new StringBuilder();
        for(Map.Entry<Thread, StackTraceElement[]> threadWithStackEntry : allThreadStacks.entrySet()) {
            StackTraceElement[] stackTrace = threadWithStackEntry.getValue();
            result.append(threadWithStackEntry.getKey()).append('\n');
            LogFileReader.appendStackTrace(result, stackTrace);
        }
        return result.toString();
    }
}
