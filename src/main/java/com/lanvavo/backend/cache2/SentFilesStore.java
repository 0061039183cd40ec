package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.CommonProtos;
import com.lanvavo.protocol.CommonProtos.SentFilesPageData;
import com.lanvavo.protocol.CommonProtos.StringWrapper;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class SentFilesStore extends KeyValueStoreBase<StringWrapper, CommonProtos.SentFilesPageData, StringWrapper> {

    @Inject
    public SentFilesStore(ClientConfig clientConfig) {
        super(StringWrapper.getDefaultInstance(), CommonProtos.SentFilesPageData.getDefaultInstance(), clientConfig, "SF");
    }

    public StringWrapper defaultPartition() {
        return StringWrapper.getDefaultInstance();
    }

    protected String toPartitionName(StringWrapper partitionKey) {
        return "";
    }

    @Override
    protected String partitionName(StringWrapper partitionKey) {
        return toPartitionName(partitionKey);
    }

    public void deleteSentFile(String key) {
        delete(StringWrapperHelper.create(key));
    }

    public void saveSentFile(String key, SentFilesPageData value) {
        save(StringWrapperHelper.create(key), value);
    }

    public SentFilesPageData getSentFile(String key) {
        return get(StringWrapperHelper.create(key));
    }

    @Override
    public StringWrapper getPartition() {
        return defaultPartition();
    }
}
