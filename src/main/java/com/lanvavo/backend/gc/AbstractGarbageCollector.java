/*
 * Base for background workers that free storage in batches when a measured amount exceeds an
 * allowed overhead. A run reads the measurement from getTaskDescription and asks the subclass for
 * the overhead. If the measurement is larger, it calls deleteBatch repeatedly until the target is
 * met, a stop is requested or the iteration cap is reached. Runs come from the timed worker
 * schedule and from backup-finished events on the event bus. beforeRun and afterRun are hooks
 * around each run.
 */
package com.lanvavo.backend.gc;

import com.lanvavo.backend.idle.TimedWorker;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.common.eventbus.Subscribe;

public abstract class AbstractGarbageCollector extends TimedWorker {
  AbstractGarbageCollector(IdleRunnableTracker idleRunnableTracker, long delay) {
    super(idleRunnableTracker, delay, null);
  }

  @Override
  public synchronized void doRun() {
    // The measurement is read once and passed to both getOverhead and collectGarbage, so the
    // comparison and the delete target use the same value.
    long taskDescription = getTaskDescription();
    beforeRun();
    collectGarbage(taskDescription, getOverhead(taskDescription), true);
  }

  void beforeRun() {
  }

  void afterRun()  {
  }

  /**
   * @return true if any GC was done
   */
  boolean collectGarbage(long taskDescription, long overhead, boolean upcomingDelay) {
    boolean result = false;
    if (taskDescription > overhead) {
      long bytesLeftToDelete = computeBytesToDelete(taskDescription, overhead);

      if (bytesLeftToDelete < 0) {
        throw new RuntimeException("bytesLeftToDelete cannot be negative!");
      }
      LogFacade.info("Running GC", CommonProtos$LogType.GarbageCollection, CommonProtos$LogSubType.NoLogSubType, ErrorLogger.describeProperties("bytesLeftToDelete", bytesLeftToDelete));

      // Each iteration passes the remaining amount to deleteBatch and takes back the new
      // remainder; with the default cap, at most 16 batches run per call.
      for (int i = 0; i < maxIterations && !isStopRequested(); i++) {
        LogFacade.info("Running GC iteration", CommonProtos$LogType.GarbageCollection, CommonProtos$LogSubType.NoLogSubType, ErrorLogger.describeProperties("bytesLeftToDelete", bytesLeftToDelete, "i", i));

        bytesLeftToDelete = deleteBatch(i, bytesLeftToDelete);
        result = true;

        if (bytesLeftToDelete <= 0) {
          break;
        }
      }

    } else if (upcomingDelay) {
      // Every fifth run without anything to delete still runs one batch
      if (runCount++ % 5 == 0) {
        // runCount counts idle runs from 0, so the first idle run and every fifth after it (runs
        // 1, 6, 11) reach this call, which passes -1 as the amount left and discards the returned
        // remainder.
        deleteBatch(0, -1);
        result = true;
      }
    }
    afterRun();
    return result;
  }

  private long runCount = 0;

  /**
   * The target is the excess plus the next delay value, for example 1000 - 600 + 100 = 500; a next
   * delay of -500 would give -100 and make collectGarbage throw.
   */
  private long computeBytesToDelete(long taskDescription, long overhead) {
    return taskDescription - overhead + computeNextDelay(taskDescription);
  }

  protected abstract long deleteBatch(int i, long bytesLeftToDelete);

  protected abstract long getOverhead(long taskDescription);

  public abstract long getTaskDescription();

  public abstract long computeNextDelay(long taskDescription);

  private int maxIterations = 16;

  public void setMaxIterations(int maxIterations) {
    this.maxIterations = maxIterations;
  }

  @Override
  public boolean isSchedulable() {
    return PlatformBase.getInstance().canRunBackgroundTasks();
  }

  @Subscribe
  public void onBackupFinished(ClientAPIProtos$BackupFinishedEvent event) throws InterruptedException {
    // The event-triggered run takes the same synchronized path as a scheduled run, so the two
    // never overlap.
    doRun();
  }
}
