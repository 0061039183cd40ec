/*
 * Callable that, when run, hands its DataBlockRestoreTask and PathEntry to the owning
 * RestoreTaskCache's restore method and returns null, just as EncodingTask calls back into
 * FileEncodingCache.
 */
package com.lanvavo.backend.cache.encoding;

import com.lanvavo.backend.restore2.DataBlockRestoreTask;

import java.util.concurrent.Callable;

class ReplicationTask implements Callable {

    private final RestoreTaskCache owner;
    private final DataBlockRestoreTask request;
    private final PathEntry context;

    ReplicationTask(RestoreTaskCache owner, DataBlockRestoreTask request, PathEntry context) {
        this.owner = owner;
        this.request = request;
        this.context = context;
    }

    @Override
    public Object call() throws Exception {
        owner.restore(request, context);
        return null;
    }
}
