/*
 * Tracks a one-hour deadline on System.nanoTime; checkExpired reports whether it has passed and
 * can restart the hour.
 */
package com.lanvavo.logging;

import com.lanvavo.util.MiscUtils;

class ThrottleTimer {
  private final long intervalNanos;
  private long deadlineNanos;

  ThrottleTimer() {
    // 3600000 ms is one hour.
    intervalNanos = MiscUtils.millisToNanos(3600000L);
    restart();
  }

  boolean checkExpired(boolean restartIfExpired) {
    if (deadlineNanos < System.nanoTime()) {
      if (restartIfExpired) {
        restart();
      }
      return true;
    }
    return false;
  }

  void restart() {
    deadlineNanos = intervalNanos + System.nanoTime();
  }
}
