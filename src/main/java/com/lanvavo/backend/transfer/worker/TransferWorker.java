package com.lanvavo.backend.transfer.worker;

import com.lanvavo.backend.blobstorage.DataBlockUploader;
import com.lanvavo.backend.cache2.DataBlockStatusCache;
import com.lanvavo.backend.idle.QueueWorker;
import com.lanvavo.backend.maintenance.DataBlockMaintenanceProcessor;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.google.inject.Inject;
import com.google.inject.Singleton;

/** Uploads again the data-blocks the storage check found missing: forgets that they were stored and has them repaired. */
@Singleton
public class TransferWorker extends QueueWorker<CommonProtos$DataBlockID> {
    private final DataBlockStatusCache statusCache;
    private final DataBlockMaintenanceProcessor maintenanceProcessor;

    @Inject
    public TransferWorker(IdleRunnableTracker idleRunnableTracker, DataBlockUploader uploader, DataBlockStatusCache statusCache,
                          DataBlockMaintenanceProcessor maintenanceProcessor) {
        super(idleRunnableTracker, uploader, 10000);
        this.statusCache = statusCache;
        this.maintenanceProcessor = maintenanceProcessor;
    }

    @Override
    protected void processItem(CommonProtos$DataBlockID id) throws Exception {
        statusCache.clearDataBlock(id);
        maintenanceProcessor.enqueueBlock(id, false);
    }
}
