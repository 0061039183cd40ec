/*
 * Persists a restore start time for each restore request, using the request message itself as the
 * store key. Every key gets the empty partition name, and getPartition returns the default
 * request.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.ClientProtos$RestoreDataBlockTaskRequest;
import com.lanvavo.protocol.ClientProtos$RestoreStartTime;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.protobuf.MessageLite;

@Singleton
public class RestoreDataBlockCache extends KeyValueStoreBase {

    @Inject
    public RestoreDataBlockCache(ClientConfig clientConfig) {
        super(ClientProtos$RestoreDataBlockTaskRequest.getDefaultInstance(), ClientProtos$RestoreStartTime.getDefaultInstance(), clientConfig, "ResDBT2");
    }

    /**
     * Synchronized on the singleton, so concurrent stores go through put one at a time; a repeated
     * request is passed to put with its new start time.
     */
    public synchronized void storeRestoreRequest(ClientProtos$RestoreDataBlockTaskRequest request, ClientProtos$RestoreStartTime restoreStartTime) {
        put(request, restoreStartTime);
    }

    @Override
    public MessageLite getPartition() {
        return createStoreCache();
    }

    @Override
    protected String partitionName(MessageLite key) {
        return keyName((ClientProtos$RestoreDataBlockTaskRequest) key);
    }

    /**
     * Always empty, so all requests share one partition name.
     */
    protected String keyName(ClientProtos$RestoreDataBlockTaskRequest key) {
        return "";
    }

    public ClientProtos$RestoreDataBlockTaskRequest createStoreCache() {
        return ClientProtos$RestoreDataBlockTaskRequest.getDefaultInstance();
    }
}
