/*
 * Searches a static set of stored crash texts for a frame line naming the given message and logs a
 * bounded excerpt when one matches. Every access to the set happens under crashLock.
 */
package com.lanvavo.backend.storage;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$Severity;

import java.util.HashSet;

public class JvmCrashDetector {
  private static final HashSet<String> crashNamespaces = new HashSet<>(0);
  private static final Object crashLock = new Object();

  public static boolean containsCrashNamespace(String msg) {
    try {
      // Only text containing "j", two spaces and then the message counts as a match.
      String crashWord = "j  " + msg;
      synchronized (crashLock) {
        for (String namespace : crashNamespaces) {
          int index1 = namespace.indexOf(crashWord);
          if (index1 > -1) {
            // Log at most 2000 characters past the match
            try {
              // The excerpt runs from the start of the text to 2000 characters past the match
              // start, capped at the text length. For example, a match at 500 in a 10000-character
              // text logs characters 0 to 2500.
              int toIndex = Math.min(namespace.length(), index1 + 2000);
              String logMessage = namespace.substring(0, toIndex);
              LogFacade.error(
                  "Found a critical namespace causing a JVM crash!",
                  CommonProtos$Severity.Severity6,
                  ErrorLogger.describeProperties("JvmCrashSubString", logMessage));
            } catch (Exception e) {
              // A logging failure is caught separately, so a found match still returns true.
              LogFacade.error(
                  "Error while logging the namespace that caused the JVM crash!",
                  CommonProtos$Severity.Severity6,
                  e);
            }
            return true;
          }
        }
      }
    } catch (Exception e) {
      // Any other failure is logged and reported as no match.
      LogFacade.error("Error while searching in JVM crashes", e);
    }
    return false;
  }
}
