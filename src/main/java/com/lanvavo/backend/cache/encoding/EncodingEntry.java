/*
 * Progress entry for one file queued in FileEncodingCache, remembering the moment it was created.
 */
package com.lanvavo.backend.cache.encoding;

import com.lanvavo.backend.progress.TransferThrottle;
import com.lanvavo.util.MiscUtils;

public class EncodingEntry extends TransferThrottle {

    private final FileEncodingCache owner;
    private final long creationTime = MiscUtils.nextTimestamp();

    EncodingEntry(FileEncodingCache owner, long total, String id, boolean keepAlive) {
        super(total, id, keepAlive, owner);
        this.owner = owner;
    }

    /**
     * Returns the creation timestamp taken when the entry was built; ProgressProvider passes this
     * value on as a snapshot's item size.
     */
    public long waitWhileThrottled() {
        return creationTime;
    }
}
