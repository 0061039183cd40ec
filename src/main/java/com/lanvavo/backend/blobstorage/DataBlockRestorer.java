/*
 * Restores data blocks from remote storage into the local data-block store as a download-type
 * transfer. downloadDataBlock checks the request (non-empty ID, owned by the configured user),
 * wraps it in a ReplicationEntry and a DataBlockRestoreTask, and submits it to the inherited
 * transfer machinery. When the task runs, restoreDataBlock reads the block from the cache. If
 * those bytes are empty, it fetches the block from the replication service when that service holds
 * it, and otherwise from BlobStorage. It then saves the bytes, marks the block archived, or logs
 * an error, depending on the result.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.backend.cache.DataBlockCache;
import com.lanvavo.backend.network.DataBlockStore;
import com.lanvavo.backend.network.transfer.AbstractTransfer;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.replication.TopSecretReplicationService;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.transfer.TransferListener;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDWithOwner;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

@Singleton
public class DataBlockRestorer extends AbstractTransfer<CommonProtos$DataBlockID, ReplicationEntry> {

    private final Provider<DataBlockStore> dataBlockProvider;
    private final DataBlockCache storage;
    private final BlobStorage baseStore;
    private final LocalNodeIdProvider localNodeId;
    private final BackendConfig userIdSource;
    private final TopSecretReplicationService blockIndex;

    @Inject
    public DataBlockRestorer(
            final Provider<DataBlockStore> dataBlockProvider,
            final DataBlockCache storage,
            final BlobStorage store,
            final LocalNodeIdProvider localNodeId,
            final BackendConfig userIdSource,
            final AppEventBus appEventBus,
            final TopSecretReplicationService blockIndex) {
        super(appEventBus, localNodeId);
        this.dataBlockProvider = dataBlockProvider;
        this.storage = storage;
        this.baseStore = store;
        this.localNodeId = localNodeId;
        this.userIdSource = userIdSource;
        this.blockIndex = blockIndex;
    }

    /**
     * Runs on the transfer queue through DataBlockRestoreTask. It fetches only when the data-block
     * store reports the block and the cache read returns empty bytes; in every other case nothing
     * is fetched. progressListener goes to whichever source performs the fetch.
     */
    void restoreDataBlock(final ServerAndClientProtos$DataBlockIDWithOwner blockWithOwner, final TransferListener progressListener) throws Exception {

        final CommonProtos$DataBlockID blockID = blockWithOwner.getDataBlockId();

        // Make sure we don't do any unnecessary work
        if (hasDataBlock(blockID)) {
            // The cache is read with false as its second argument. Non-empty bytes mean the block
            // is already present, so the method returns without fetching.
            if (MiscUtils.isEmptyBytes(storage.read(blockID, false))) {
                DataBlockReadResult readResult;
                // The replication service takes priority: it is asked first whether it holds the
                // block, and BlobStorage is the fallback.
                if (this.blockIndex.hasDataBlock(blockID)) {
                    readResult = this.blockIndex.lookupBlock(blockWithOwner, progressListener);
                } else {
                    readResult = this.baseStore.downloadDataBlock(blockWithOwner, progressListener);
                }
                final DataBlockResult res = readResult.getResult();
                // The store is taken from the provider at the point of use, on each call.
                final DataBlockStore dataBlockStore = dataBlockProvider.get();
                switch (res) {
                    // Only this branch has bytes to persist. Archived records a status without
                    // data, and NotFound only logs.
                    case Exist:
                        dataBlockStore.save(blockID, readResult.getData());
                        break;
                    case Archived:
                        dataBlockStore.markArchived(blockID);
                        break;
                    case NotFound:
                        LogFacade.error("The data-block was not found!  Owner-node: " + blockWithOwner.getOwner().getNodeId() + " Local-node: " + localNodeId.getNodeId(), CommonProtos$LogType.RestoreDataBlock, blockID);
                        break;
                    // Covers any other DataBlockResult constant; the block is left unchanged.
                    default:
                        LogFacade.error("Invalid DataBlockDownloadResult", CommonProtos$LogType.RestoreDataBlock, blockID);
                }
            }
        } else {
            // Reached when the data-block store does not report the block.
            LogFacade.debug("Restore has finished. Won't download any more server-side blocks", CommonProtos$LogType.NetworkServer, CommonProtos$LogSubType.Restore);
        }
    }

    /**
     * Asks a fresh provider instance each time, matching the one used in restoreDataBlock.
     */
    private boolean hasDataBlock(CommonProtos$DataBlockID id) {
        return dataBlockProvider.get().hasDataBlock(id);
    }

    @Override
    protected boolean isUpload() {
        return false;
    }

    /**
     * Entry point for callers. An empty block ID, or a block whose owner user ID differs from the
     * configured user ID, is rejected with an error log and nothing is submitted. inode_t_mtime is
     * only handed to the ReplicationEntry.
     */
    public void downloadDataBlock(final ServerAndClientProtos$DataBlockIDWithOwner blockIDWithOwner, long inode_t_mtime) {
        final CommonProtos$DataBlockID dataBlockID = blockIDWithOwner.getDataBlockId();
        if (DataBlockIDHelper.isEmptyDataBlock(dataBlockID)) {
            LogFacade.error("Trying to download an empty data-block!");
            return;
        }
        if (!blockIDWithOwner.getOwner().getUserId().equals(userIdSource.getUserId())) {
            LogFacade.error("Trying to download a data-block that we don't own!");
            return;
        }
        // The entry is both the task's progress listener and the value registered with submit
        // under the block ID. It is built with the block's blob-storage key string.
        final ReplicationEntry entry = new ReplicationEntry(this, inode_t_mtime, DataBlockIDHelper.getBlobStorageKeyString(dataBlockID));
        final DataBlockRestoreTask task = new DataBlockRestoreTask(this, blockIDWithOwner, entry);
        submit(task, dataBlockID, entry);
    }

}
