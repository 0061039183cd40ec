package com.lanvavo.backend.transfer;

import com.lanvavo.backend.blobstorage.BlobStorage;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.idle.TimedWorker;
import com.lanvavo.backend.nodeid.UserAndNodeIdProvider;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.backend.transfer.worker.TransferWorker;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$CheckDataBlockStorageResponse;
import com.lanvavo.protocol.ServerAndClientProtos$RepairState;
import com.google.common.base.Joiner;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The storage check: asks the server, a batch at a time, whether the data-blocks this node uploaded are stored,
 * and hands the ones that are not to the TransferWorker to be uploaded again.
 */
@Singleton
public class TransferScheduler extends TimedWorker implements RepairHandler<CommonProtos$DataBlockID> {
    private static final int BATCH_SIZE = 1000;
    private final BlobStorage blobStorage;
    private final FileDataBlockDatabase database;
    private final TransferWorker transferWorker;
    private final UserAndNodeIdProvider identityProvider;
    private Iterator<CommonProtos$DataBlockID> blockIds;
    private ServerAndClientProtos$RepairState repairState = ServerAndClientProtos$RepairState.Unknown;

    @Inject
    public TransferScheduler(IdleRunnableTracker idleRunnableTracker, BlobStorage blobStorage, FileDataBlockDatabase database,
                             TransferWorker transferWorker, UserAndNodeIdProvider identityProvider) {
        super(idleRunnableTracker, TimeUnit.HOURS.toMillis(6));
        this.blobStorage = blobStorage;
        this.database = database;
        this.transferWorker = transferWorker;
        this.identityProvider = identityProvider;
    }

    @Override
    protected void doRun() throws Exception {
        List<CommonProtos$DataBlockID> items = getItems();
        if (items.isEmpty()) {
            blockIds = null;
            return;
        }
        ListResult<CommonProtos$DataBlockID> result = prepareRepair(items, repairState);
        for (CommonProtos$DataBlockID id : result.getItems()) {
            processItem(id);
        }
        if (!result.getItems().isEmpty()) {
            LogFacade.warn("Data-blocks not stored: " + Joiner.on(",").join(Lists.transform(result.getItems(), new DataBlockIdToStringFunction())));
            repairState = ServerAndClientProtos$RepairState.Repaired;
        }
        if (blockIds != null && blockIds.hasNext()) {
            scheduleNow();
        }
    }

    /** The next batch of block ids; a new pass over the database starts after the last batch. */
    @Override
    public List<CommonProtos$DataBlockID> getItems() throws Exception {
        if (blockIds == null) {
            blockIds = database.getAllBlockIds().iterator();
        }
        List<CommonProtos$DataBlockID> items = new ArrayList<>();
        Iterators.addAll(items, Iterators.limit(blockIds, BATCH_SIZE));
        return items;
    }

    @Override
    public ListResult<CommonProtos$DataBlockID> prepareRepair(List<CommonProtos$DataBlockID> items, ServerAndClientProtos$RepairState repairState) {
        ServerAndClientProtos$CheckDataBlockStorageResponse response = blobStorage.checkDataBlockStorage(items, false, repairState);
        return new ListResult<>(identityProvider.getUserAndNodeId(), response.getNotStoredDataBlocksList(), System.currentTimeMillis(),
                response.getAllStoredDataBlocksCount() == items.size(), response.getDeletedDataBlocksList());
    }

    @Override
    public void processItem(CommonProtos$DataBlockID id) throws InterruptedException {
        transferWorker.add(id);
    }
}
