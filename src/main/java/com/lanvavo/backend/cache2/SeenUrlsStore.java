package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.CommonProtos;
import com.lanvavo.protocol.CommonProtos.BoolWrapper;
import com.lanvavo.protocol.CommonProtos.StringWrapper;
import com.lanvavo.protocol.helpers.BoolWrapperHelper;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import com.lanvavo.util.Pair;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

@Singleton
public class SeenUrlsStore extends KeyValueStoreBase<CommonProtos.StringWrapper, CommonProtos.BoolWrapper, CommonProtos.StringWrapper> {
    private final Object lock = new Object();

    @Inject
    public SeenUrlsStore(ClientConfig clientConfig) {
        super(StringWrapper.getDefaultInstance(), BoolWrapper.getDefaultInstance(), clientConfig, "SeenUrls");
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

    public void deleteSeenUrl(String url) {
        synchronized (lock) {
            delete(toKey(url));
        }
    }

    private static StringWrapper toKey(String url) {
        return StringWrapperHelper.create(url);
    }

    @Override
    public StringWrapper getPartition() {
        return defaultPartition();
    }

    @Deprecated
    public List<String> getSeenUrls() {
        List<String> result = new ArrayList<>();
        Iterable<Pair<StringWrapper, BoolWrapper>> entries = entries();
        for (Pair<StringWrapper, BoolWrapper> pair : entries) {
            BoolWrapper seenValue = pair.getSecond();
            if (BoolWrapperHelper.isTrue(seenValue)) {
                result.add(pair.getFirst().getValue());
            }
        }
        return result;
    }
}
