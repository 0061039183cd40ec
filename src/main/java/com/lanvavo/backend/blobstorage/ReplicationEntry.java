/*
 * A TransferThrottle built for a DataBlockRestorer whose onProgress override only records the
 * latest timestamp it is given in a field.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.backend.progress.TransferThrottle;

class ReplicationEntry extends TransferThrottle {

    private final DataBlockRestorer owner;
    private long timestamp = 0;

    ReplicationEntry(DataBlockRestorer owner, long total, String id) {
        super(total, id, false, owner);
        this.owner = owner;
    }

    @Override
    public void onProgress(long timestamp) {
        this.timestamp = timestamp;
    }
}
