/*
 * Builds a blob storage provider request with two settings: whether providers should be created
 * when none exist, and the preferred provider size, both passed through unchanged.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest;

public class StorageReplicationBlobStorageProviderRequestHelper {

    public static ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest create(boolean createProvidersIfEmpty, int preferredProviderSize) {
        return ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest.newBuilder()
                .setCreateProvidersIfEmpty(createProvidersIfEmpty)
                .setPreferredProviderSize(preferredProviderSize)
                .build();
    }
}
