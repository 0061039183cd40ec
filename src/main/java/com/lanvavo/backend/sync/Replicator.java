package com.lanvavo.backend.sync;

import com.lanvavo.backend.blobstorage.DataBlockUploader;
import com.lanvavo.protocol.helpers.DataBlockToProcessHelper;
import com.google.inject.Inject;
import com.google.inject.Singleton;

/** Hands finished data blocks to the upload side: top secret ones as shards to the replication providers. */
@Singleton
public class Replicator {
    private final DataBlockUploader uploader;

    @Inject
    public Replicator(DataBlockUploader uploader) {
        this.uploader = uploader;
    }

    public void replicate(DataBlockToProcessHelper.DataBlockToProcess dataBlock, boolean topSecret) {
        uploader.uploadDataBlock(dataBlock.getDataBlockId(), dataBlock.getData(), topSecret);
    }
}
