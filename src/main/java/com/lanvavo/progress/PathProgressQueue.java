/*
 * Queues file paths from progress events and hands them out one at a time through nextPath,
 * holding each path for a time that shrinks as the backlog grows. Each method here touches the
 * queue, the current path and the deadline only under lock.
 */
package com.lanvavo.progress;

import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.StringUtil;
import com.lanvavo.protocol.CommonProtos$FilePath;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class PathProgressQueue {
  /**
   * Keeps insertion order and holds no duplicates; addPath drops new paths once 2000 are waiting.
   */
  public final LinkedHashSet<String> pendingPaths = new LinkedHashSet<>();
  public final Object lock = new Object();
  public String currentPath = "";
  /**
   * Deadline, in System.nanoTime units, before the next path may replace currentPath; -1 means no
   * deadline yet.
   */
  public long nextAllowedNanos = -1L;

  public String nextPath() {
    boolean isReady = false;
    synchronized (lock) {
      if (pendingPaths.size() > 0) {
        if (MiscUtils.isBlank(currentPath)) {
          isReady = true;
        } else if (nextAllowedNanos < 0) {
          isReady = true;
        } else if (System.nanoTime() > nextAllowedNanos) {
          isReady = true;
        }
      }

      if (isReady) {
        String next = pendingPaths.iterator().next();
        pendingPaths.remove(next);

        // The more paths are waiting, the shorter each one is shown (500-4000 ms, in 500 ms steps)
        double durationMS = 4000 - (Math.log(pendingPaths.size()) * 1500);
        // The duration uses the count left after removal. With 2 waiting: 4000 - ln 2 * 1500 ≈
        // 2960, rounded to 3000 ms. With 10: ≈ 546, rounded to 500 ms. With 0: positive infinity,
        // which the cast turns into Long.MAX_VALUE before clamping.
        durationMS = MiscUtils.clamp((long) durationMS, 500, 4000);
        durationMS = Math.round(durationMS / 500);
        durationMS *= 500;
        nextAllowedNanos = System.nanoTime() + MiscUtils.millisToNanos((long) durationMS);
        return currentPath = next;
      }

      // When no path is ready, the same path is returned again; once the queue is empty, the last
      // path stays current.
      return currentPath;
    }
  }

  private void addPath(String path) {
    if (pendingPaths.size() < 2000) {
      pendingPaths.add(path);
    }
  }

  protected void addUpdatedPaths(List<CommonProtos$FilePath> paths) {
    synchronized (lock) {
      for (CommonProtos$FilePath path : paths) {
        addPath(path.getPath());
      }
    }
  }

  public int clearPaths() {
    synchronized (lock) {
      int size = pendingPaths.size();
      if (size > 0) {
        pendingPaths.clear();
      }
      return size;
    }
  }

  public static String abbreviatePath(String path, String prefix, int maxLength) {
    if (MiscUtils.isBlank(path)) {
      return "";
    }

    Path p = Paths.get(path);
    Path fileName = p.getFileName();

    return prefix + StringUtil.truncateMiddle(fileName.toString(), maxLength, false);
  }
}
