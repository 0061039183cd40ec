/*
 * Persists string-wrapper keys with VoidWrapper values under the "LinkedServicePaths" directory,
 * so only the presence of a key carries information; all reads and writes come from the base class
 * with a single partition.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class LinkedServicePathsStore extends KeyValueStoreBase<CommonProtos$StringWrapper, CommonProtos$VoidWrapper, CommonProtos$StringWrapper> {

    @Inject
    public LinkedServicePathsStore(ClientConfig clientConfig) {
        super(CommonProtos$StringWrapper.getDefaultInstance(), CommonProtos$VoidWrapper.getDefaultInstance(), clientConfig, "LinkedServicePaths");
    }

    public CommonProtos$StringWrapper defaultPartition() {
        return CommonProtos$StringWrapper.getDefaultInstance();
    }

    /**
     * Returning the empty name for every partition key makes all entries share the one file store
     * at the root of the directory.
     */
    protected String toPartitionName(CommonProtos$StringWrapper partitionKey) {
        return "";
    }

    @Override
    protected String partitionName(CommonProtos$StringWrapper partitionKey) {
        return toPartitionName(partitionKey);
    }

    @Override
    public CommonProtos$StringWrapper getPartition() {
        return defaultPartition();
    }
}
