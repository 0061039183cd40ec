package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.CommonProtos;
import com.lanvavo.protocol.CommonProtos.StringWrapper;
import com.lanvavo.protocol.CommonProtos.VoidWrapper;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class LinkedServicePathsStore extends KeyValueStoreBase<CommonProtos.StringWrapper, CommonProtos.VoidWrapper, CommonProtos.StringWrapper> {

    @Inject
    public LinkedServicePathsStore(ClientConfig clientConfig) {
        super(StringWrapper.getDefaultInstance(), VoidWrapper.getDefaultInstance(), clientConfig, "LinkedServicePaths");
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

    @Override
    public StringWrapper getPartition() {
        return defaultPartition();
    }
}
