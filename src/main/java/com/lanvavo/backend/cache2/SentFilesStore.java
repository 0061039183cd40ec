/*
 * Stores SentFilesPageData under string keys in the "SF" directory, wrapping each String key in a
 * StringWrapper before delegating to the base delete, save and get.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import com.lanvavo.protocol.CommonProtos$SentFilesPageData;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class SentFilesStore extends KeyValueStoreBase<CommonProtos$StringWrapper, CommonProtos$SentFilesPageData, CommonProtos$StringWrapper> {

    @Inject
    public SentFilesStore(ClientConfig clientConfig) {
        super(CommonProtos$StringWrapper.getDefaultInstance(), CommonProtos$SentFilesPageData.getDefaultInstance(), clientConfig, "SF");
    }

    public CommonProtos$StringWrapper defaultPartition() {
        return CommonProtos$StringWrapper.getDefaultInstance();
    }

    /**
     * Every partition key maps to the empty name, so all entries share a single file store.
     */
    protected String toPartitionName(CommonProtos$StringWrapper partitionKey) {
        return "";
    }

    @Override
    protected String partitionName(CommonProtos$StringWrapper partitionKey) {
        return toPartitionName(partitionKey);
    }

    public void deleteSentFile(String key) {
        // Deletion rewrites the bucket file now and drops any queued change for the key.
        delete(StringWrapperHelper.create(key));
    }

    public void saveSentFile(String key, CommonProtos$SentFilesPageData value) {
        // save writes to disk immediately rather than queuing the change for the next flush.
        save(StringWrapperHelper.create(key), value);
    }

    public CommonProtos$SentFilesPageData getSentFile(String key) {
        // get returns a queued put before anything on disk and returns null for a key queued for
        // removal.
        return get(StringWrapperHelper.create(key));
    }

    @Override
    public CommonProtos$StringWrapper getPartition() {
        return defaultPartition();
    }
}
