/*
 * Persists ResumableUploadSession messages under string-wrapper keys in the
 * "ResumableLargeFileUploads" directory, with every read and write handled by the base class.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.lanvavo.protocol.ServerAndClientProtos$ResumableUploadSession;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class ResumableUploadStore extends KeyValueStoreBase<CommonProtos$StringWrapper, ServerAndClientProtos$ResumableUploadSession, CommonProtos$StringWrapper> {

    @Inject
    public ResumableUploadStore(ClientConfig clientConfig) {
        super(CommonProtos$StringWrapper.getDefaultInstance(), ServerAndClientProtos$ResumableUploadSession.getDefaultInstance(), clientConfig, "ResumableLargeFileUploads");
    }

    public CommonProtos$StringWrapper defaultPartition() {
        return CommonProtos$StringWrapper.getDefaultInstance();
    }

    /**
     * Every partition key maps to the empty name, so all sessions live in a single file store
     * rooted at the store's directory.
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
