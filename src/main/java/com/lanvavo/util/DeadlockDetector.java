/*
 * Runs forever on its own thread: every two minutes it asks the JVM thread management bean for
 * deadlocked threads and logs their stack traces at high severity. A failure during one check is
 * logged and the loop goes on. An interrupt during the sleep is rethrown unchecked by sleepMillis
 * and ends the loop through the outer catch, as does a failure to get the bean.
 */
package com.lanvavo.util;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$Severity;

class DeadlockDetector implements Runnable {
  @Override
  public void run() {
    try {
      java.lang.management.ThreadMXBean threadMXBean = java.lang.management.ManagementFactory.getThreadMXBean();
      while (true) {
        try {
          long[] ids = threadMXBean.findDeadlockedThreads();
          if (!MiscUtils.isEmptyLongs(ids)) {
            // Depth 1000 caps the frames captured per thread. Entries can be null for threads that
            // ended after detection, hence the null check below.
            java.lang.management.ThreadInfo[] threadInfos = threadMXBean.getThreadInfo(ids, 1000);
            StringBuilder sb = new StringBuilder(128);
            for (java.lang.management.ThreadInfo tInfo : threadInfos) {
              if (tInfo != null) {
                StackTraceElement[] stackTrace = tInfo.getStackTrace();
                if (stackTrace != null) {
                  LogFileReader.appendStackTrace(sb, stackTrace);
                  // '|' separates one thread's trace from the next in the combined text.
                  sb.append('|');
                }
              }
            }
            // Thread-count is the number of deadlocked ids, even when some ThreadInfo entries were
            // skipped as null.
            String description = ErrorLogger.describeProperties("Thread-count", ids.length, "StackTraces", sb.toString());
            LogFacade.error("Detected deadlocks!", CommonProtos$Severity.Severity6, description);
          }
        } catch (Throwable t) {
          LogFacade.error("Error while checking for deadlocks!", CommonProtos$Severity.Severity4, t);
        } finally {
          //Sleep for 2 minutes
          MiscUtils.sleepMillis(1000 * 60 * 2);
        }
      }
    } catch (Throwable t) {
      LogFacade.error("Failed to init deadlock detection!", CommonProtos$Severity.Severity6, t);
    }
  }
}
