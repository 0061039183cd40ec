/*
 * Lowers this process's priority while it is in the background and restores it later: on Windows
 * through SetPriorityClass on the kernel32 binding, on macOS by running renice, and elsewhere not
 * at all. Both public methods hold one lock and discard any Throwable. Static fields cache the
 * pid, the last nice value and the background-mode state, so repeated calls skip redundant work.
 */
package com.lanvavo.os;

import com.lanvavo.util.PlatformLight;

import java.io.IOException;
import java.lang.management.ManagementFactory;

public class PriorityManager {

  private static final Object lock = new Object();

  /**
   * isWorking is not read; only foregroundProcess being false triggers a change.
   */
  public static void adjustPriority(boolean foregroundProcess, boolean isWorking) {
    synchronized (lock) {
      try {
        boolean background = !foregroundProcess;
        if (isWindows()) {
          if (background) {
            applyBackgroundPriority();
          }
        } else if (!isLinux() && isMac()) {
          if (background) {
            applyNiceValue(20);
          }
        }
      } catch (Throwable e) {
      }
    }

  }

  private static int niceValue = -1;

  private static void applyNiceValue(int niceValue) throws IOException {
    // Skips renice when this value was the last one applied; the cache is updated only after exec
    // returns.
    if (PriorityManager.niceValue != niceValue) {
      int pid = getPid();
      Runtime.getRuntime().exec("renice " + niceValue + " " + pid);
      PriorityManager.niceValue = niceValue;
    }
  }

  private static int pid = -1;

  private static int getPid() {
    if (pid < 0) {
      // The runtime name is split at "@", so "1234@host" yields pid 1234.
      pid = Integer.parseInt(ManagementFactory.getRuntimeMXBean().getName().split("@")[0]);
    }
    return pid;

  }

  public static void restorePriority() {
    synchronized (lock) {
      try {
        if (isWindows()) {
          setNormalPriority();
        } else if (!isLinux() && isMac()) {
          applyNiceValue(0);
        }
      } catch (Throwable e) {
      }
    }
  }

  private static boolean isMac() {
    return PlatformLight.isMacOSX();
  }

  private static boolean isLinux() {
    return PlatformLight.isLinux();
  }

  private static boolean isWindows() {
    return PlatformLight.isWindows();
  }

  private static void setNormalPriority() {
    setProcessPriorityFlags(0x20);
  }

  private static void setIdlePriority() {
    setProcessPriorityFlags(0x40);
  }

  private static boolean backgroundMode = false;

  private static void applyBackgroundPriority() {
    if (useIdleFallback) {
      setIdlePriority();
    } else if (!setProcessPriorityFlags(0x00100000)) {
      // Falls back to 0x40 unless the failed call reported error code 402.
      if (Kernel32.INSTANCE.GetLastError() != 402) {
        setIdlePriority();
      }
    }
  }

  private static boolean useIdleFallback = false;

  private static boolean setProcessPriorityFlags(int priorityFlag) {
    int handle = Kernel32.INSTANCE.GetCurrentProcess();
    boolean backgroundPriority = priorityFlag == 0x00100000;

    if (backgroundPriority) {
      // Background mode is already on, so requesting it again reports success without another
      // call.
      if (backgroundMode) {
        return true;
      }
    } else {
      if (backgroundMode) {
        // While backgroundMode is set, 0x00200000 is applied first, then the requested class.
        Kernel32.INSTANCE.SetPriorityClass(handle, 0x00200000);
      }
    }

    boolean result = Kernel32.INSTANCE.SetPriorityClass(handle, priorityFlag);
    if (result) {
      backgroundMode = backgroundPriority;
    }
    return result;
  }
}
