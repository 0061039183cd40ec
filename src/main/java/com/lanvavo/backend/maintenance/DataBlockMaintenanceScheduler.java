/*
 * Walks once over every block ID in the file-block database and hands each one to
 * DataBlockMaintenanceProcessor with normal priority, so each known block gets a maintenance pass.
 * The walk waits while the uploader reports pending uploads. Its timing comes from the fixed
 * delays returned below.
 */
package com.lanvavo.backend.maintenance;

import com.lanvavo.backend.blobstorage.DataBlockUploader;
import com.lanvavo.backend.cache2.DataBlockStatusCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.idle.IteratorWorker;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

@Singleton
public class DataBlockMaintenanceScheduler
    extends IteratorWorker<CommonProtos$DataBlockID, FileDataBlockDatabase> {

  private final DataBlockMaintenanceProcessor processor;
  private final DataBlockUploader pendingCounter;
  private final DataBlockStatusCache storedBlockChecker;
  private final AppEventBus eventBus;

  @Inject
  public DataBlockMaintenanceScheduler(IdleRunnableTracker idleRunnableTracker,
      DataBlockMaintenanceProcessor processor, FileDataBlockDatabase fileDataBlockDatabase,
      DataBlockUploader pendingCounter, DataBlockStatusCache storedBlockChecker,
      AppEventBus eventBus) {
    super(idleRunnableTracker, fileDataBlockDatabase, processor);
    this.processor = processor;
    this.pendingCounter = pendingCounter;
    this.storedBlockChecker = storedBlockChecker;
    this.eventBus = eventBus;
  }

  @Override
  public void processItem(CommonProtos$DataBlockID dataBlockID) throws InterruptedException {
    // An empty ID is only warned about and still queued. The processor then logs an error and
    // drops it.
    if (!DataBlockIDHelper.isNonEmptyDataBlock(dataBlockID)) {
      LogFacade.warn("DataBlockID was empty! The db-query should filter that");
    }
    queueForMaintenance(dataBlockID);
  }

  private void queueForMaintenance(CommonProtos$DataBlockID id) throws InterruptedException {
    processor.enqueueBlock(id, false);
  }

  /**
   * Blocks the run while any upload is pending, before deferring to the base class's own readiness
   * check.
   */
  @Override
  protected boolean isReadyToRun() {
    if (pendingCounter.getPendingCount() > 0) {
      return false;
    }
    return super.isReadyToRun();
  }

  /**
   * Each run iterates the whole ID collection as getAllBlockIds returns it at that moment.
   */
  @Override
  public Iterator<CommonProtos$DataBlockID> createIterator(FileDataBlockDatabase fileDataBlockDatabase)
      throws Exception {
    return fileDataBlockDatabase.getAllBlockIds().iterator();
  }

  /**
   * Fixed values: 15 minutes here and a 30 second initial delay below, with isSingleRun returning
   * true.
   */
  @Override
  protected long getMaxDelay() {
    return TimeUnit.MINUTES.toMillis(15);
  }

  @Override
  public boolean isSingleRun() {
    return true;
  }

  @Override
  public long getInitialDelay() {
    return TimeUnit.SECONDS.toMillis(30);
  }
}
