/*
 * Uploads data blocks as an upload-type transfer. uploadDataBlock builds a DataBlockUploadTask for
 * any non-empty block ID that the status cache does not yet mark as complete, and submits it with
 * a ProgressTracker. The task later calls storeDataBlock, which sends the bytes either through the
 * replication service or directly through BlobStorage, then records completion in the status
 * cache. postIdleEvent runs before each task reads its bytes and again after each store; it
 * signals the idle state when at most one transfer is pending.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.backend.cache.DataBlockCache;
import com.lanvavo.backend.network.transfer.AbstractTransfer;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.cache2.DataBlockStatusCache;
import com.lanvavo.backend.replication.TopSecretReplicationService;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.events.StateEvent;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.lang.ref.SoftReference;
import java.util.concurrent.Callable;

@Singleton
public class DataBlockUploader extends AbstractTransfer<CommonProtos$DataBlockID, ProgressTracker> {


    /**
     * Package-visible so that DataBlockUploadTask can read block bytes from it when its soft
     * reference is empty.
     */
    final DataBlockCache blobStore;
    private final DataBlockStatusCache uploadRegistry;
    private final BlobStorage nodeUploader;
    private final AppEventBus eventBus;
    private final TopSecretReplicationService repository;
    /**
     * The System.nanoTime value of the last debug timing log; zero means no log has been written
     * yet.
     */
    private long lastElapsedNanos = 0;

    @Inject
    @SuppressWarnings("WeakerAccess")
    public DataBlockUploader(final DataBlockCache blobStore,
                             final DataBlockStatusCache uploadRegistry,
                             final LocalNodeIdProvider localNodeIdProvider,
                             final BlobStorage nodeUploader,
                             final AppEventBus eventBus,
                             final TopSecretReplicationService repository) {
        super(eventBus, localNodeIdProvider);
        this.blobStore = blobStore;
        this.uploadRegistry = uploadRegistry;
        this.nodeUploader = nodeUploader;
        this.eventBus = eventBus;
        this.repository = repository;
    }

    /**
     * Debug-only timing. It logs the milliseconds since the previous call and resets the mark. On
     * the first call the mark is set just before measuring, so that call reports close to zero.
     */
    private void logElapsed(final String msg) {
        if (LogFacade.isDebugEnabled()) {
            if (lastElapsedNanos == 0) {
                this.lastElapsedNanos = System.nanoTime();
            }
            final double elapsed = MiscUtils.elapsedMillisSince(lastElapsedNanos);
            LogFacade.debug("ServerUploader " + msg + " elapsed time: " + elapsed, CommonProtos$LogType.NetworkServer, CommonProtos$LogSubType.Upload);
            this.lastElapsedNanos = System.nanoTime();
        }
    }

    void storeDataBlock(final CommonProtos$DataBlockID dataBlockID, final byte[] buffer, final ProgressTracker listener, final boolean awaitCompletion) throws Exception {

        logElapsed("Start uploadDataBlock");

        // The status is checked again at run time, so a block marked complete after its task was
        // created is not sent a second time.
        if (!uploadRegistry.hasDataBlock(dataBlockID)) {
            // awaitCompletion picks the route: true sends through the replication service, and
            // false uploads through BlobStorage with false as the last argument.
            if (awaitCompletion) {
                repository.upload(dataBlockID, buffer, listener);
            } else {
                nodeUploader.uploadDataBlock(dataBlockID, buffer, listener, false);
            }
            // The block is marked complete only after the upload call returns; an exception leaves
            // it unmarked.
            uploadRegistry.markCompleted(dataBlockID);
        }

        logElapsed("End uploadDataBlock");
        this.postIdleEvent();
        logElapsed("addStoringNodeList");
    }

    final void postIdleEvent() {
        // A pending count of one or zero posts StateEvent(false); with two or more pending,
        // nothing is posted.
        if (getPendingCount() <= 1) {
            eventBus.post(new StateEvent(false));
        }
    }

    public void uploadDataBlock(final CommonProtos$DataBlockID dataBlockID, final byte[] data, boolean awaitCompletion) {

        // validate that uploadDataBlock really is a new block in the cache and worth uploading
        final ProgressTracker listener = new ProgressTracker(-1L);
        // Null when the block is rejected or already complete; in that case nothing is submitted.
        final Callable task = this.createUploadTask(dataBlockID, data, awaitCompletion, listener);

        if (task != null) {
            submit(task, dataBlockID, listener);
        }
    }

    private Callable createUploadTask(CommonProtos$DataBlockID id, byte[] newBuffer, boolean useReplication, ProgressTracker listener) {
        if (DataBlockIDHelper.isEmptyDataBlock(id)) {
            LogFacade.error("Trying to upload a data-block with an empty id!");
            return null;
        } else if (uploadRegistry.hasDataBlock(id)) {
            return null;
        } else {
            // The queued task keeps only a soft reference to the data, so the garbage collector
            // may clear it under memory pressure; the task then falls back to the cache.
            SoftReference<byte[]> byteReference = new SoftReference<byte[]>(newBuffer);
            return new DataBlockUploadTask(this, id, byteReference, listener, useReplication);
        }
    }

    @Override
    protected boolean isUpload() {
        return true;
    }

}
