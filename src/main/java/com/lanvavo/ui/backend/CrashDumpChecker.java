/*
 * Reads recent log entries and reports each one to Analytics as an Error event, as a background
 * task whose failures are only logged.
 */
package com.lanvavo.ui.backend;

import com.lanvavo.analytics.Analytics;
import com.lanvavo.analytics.EventProperties;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.LogFileReader;
import com.lanvavo.protocol.CommonProtos$LogType;

class CrashDumpChecker implements Runnable {
   final BackendCaller backendCaller;

   CrashDumpChecker(BackendCaller backendCaller) {
      this.backendCaller = backendCaller;
   }

   @Override
   public void run() {
      try {
         String[][] recentLogs = LogFileReader.readRecentLogs(true, 5).toArray(new String[0][]);
         String[][] entries = recentLogs;
         int count = recentLogs.length;

         for(int i = 0; i < count; ++i) {
            String[] entry = entries[i];
            // The first element of each entry is passed as trackQuietly's first argument, and the
            // second becomes the value of the Error property.
            Analytics.trackQuietly(entry[0], new EventProperties("Error", entry[1]));
         }
      } catch (Throwable e) {
         LogFacade.error("Error while checking for init errors and crash dumps in LanvavoDesktop", CommonProtos$LogType.UIBackend, e);
      }

   }
}
