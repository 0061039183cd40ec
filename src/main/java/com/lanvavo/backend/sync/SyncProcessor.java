package com.lanvavo.backend.sync;

import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.cache2.DataBlockStatusCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.database.FileDataBlockListIterator;
import com.lanvavo.backend.database.FileVersionKey;
import com.lanvavo.backend.database.ModificationTimeStore;
import com.lanvavo.backend.idle.TimedWorker;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.events.ToggleEvent;
import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockListGroup;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Sends this computer's new file<->data-block rows to the server (/UploadFileDataBlockListGroup/), oldest first, each
 * version once its data blocks are stored, and moves the "uploaded up to" row time on.
 */
@Singleton
public class SyncProcessor extends TimedWorker {
    static final int GROUP_SIZE = 500;
    private final FileDataBlockDatabase database;
    private final ModificationTimeStore uploadedUpTo;
    private final DataBlockStatusCache storedBlocks;
    private final CertAuthApiClient server;

    @Inject
    public SyncProcessor(IdleRunnableTracker tracker, FileDataBlockDatabase database, ModificationTimeStore uploadedUpTo,
                         DataBlockStatusCache storedBlocks, CertAuthApiClient server) {
        super(tracker, TimeUnit.MINUTES.toMillis(5));
        this.database = database;
        this.uploadedUpTo = uploadedUpTo;
        this.storedBlocks = storedBlocks;
        this.server = server;
    }

    @Override
    protected void doRun() throws Exception {
        while (!isShutdown() && uploadGroup()) {
            // one group per round, until nothing is left that can be sent
        }
    }

    @Subscribe
    public void onBlocksStored(ToggleEvent event) {
        scheduleNow();
    }

    /** Sends the next group of rows; false when nothing could be sent. */
    boolean uploadGroup() throws Exception {
        long since = uploadedUpTo.getCutoffTime();
        List<ServerAndClientProtos$FileDataBlockList> versions = new ArrayList<>();
        long waitingFrom = Long.MAX_VALUE;
        try (FileDataBlockListIterator<FileVersionKey> rows = database.iterateRowsSince(since, GROUP_SIZE)) {
            while (rows.hasNext()) {
                ServerAndClientProtos$FileDataBlockList version = rows.next();
                if (!isStored(version)) {
                    waitingFrom = minRowTime(version);
                    break;
                }
                versions.add(version);
            }
        }
        ServerAndClientProtos$FileDataBlockList$Builder group = ServerAndClientProtos$FileDataBlockList.newBuilder();
        long min = Long.MAX_VALUE;
        long max = since;
        for (ServerAndClientProtos$FileDataBlockList version : versions) {
            for (ServerAndClientProtos$FileDataBlock row : version.getFileDataBlocksList()) {
                // rows as new as a waiting version's must wait with it, as the server is only asked for newer rows
                if (row.getRowModificationTime() < waitingFrom) {
                    group.addFileDataBlocks(row);
                    min = Math.min(min, row.getRowModificationTime());
                    max = Math.max(max, row.getRowModificationTime());
                }
            }
        }
        if (group.getFileDataBlocksCount() == 0) {
            return false;
        }
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        CommonProtos$CompressionAlgorithmSignature signature = CompressionStreamFactory.compressStream(
                new ByteArrayInputStream(group.build().toByteArray()), compressed, CommonProtos$CompressionAlgorithmSignature.BWT);
        server.uploadFileDataBlockListGroup(ServerAndClientProtos$FileDataBlockListGroup.newBuilder()
                .setListData(ByteString.copyFrom(compressed.toByteArray()))
                .setCompressionAlghorithm(signature)
                .setMinimumModificationTime(min)
                .setMaximumModificationTime(max)
                .build());
        uploadedUpTo.setMaxUploadedRowModificationTime(max);
        return true;
    }

    private boolean isStored(ServerAndClientProtos$FileDataBlockList version) {
        for (ServerAndClientProtos$FileDataBlock row : version.getFileDataBlocksList()) {
            if (DataBlockIDHelper.isNonEmptyDataBlock(row.getId().getDataBlockId()) && !storedBlocks.hasDataBlock(row.getId().getDataBlockId())) {
                return false;
            }
        }
        return true;
    }

    private static long minRowTime(ServerAndClientProtos$FileDataBlockList version) {
        long min = Long.MAX_VALUE;
        for (ServerAndClientProtos$FileDataBlock row : version.getFileDataBlocksList()) {
            min = Math.min(min, row.getRowModificationTime());
        }
        return min;
    }
}
