/*
 * Keeps a boolean flag per URL in the "SeenUrls" directory, keyed by the URL string exactly as
 * given, with no query stripping. Deletion runs under a lock local to this class and writes to
 * disk at once. getSeenUrls walks every stored entry across the bucket files and returns the URLs
 * whose flag is true.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.helpers.BoolWrapperHelper;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.CommonProtos$BoolWrapper;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

@Singleton
public class SeenUrlsStore extends KeyValueStoreBase<CommonProtos$StringWrapper, CommonProtos$BoolWrapper, CommonProtos$StringWrapper> {
    /**
     * This lock guards only deleteSeenUrl and is separate from the base class's own lock.
     */
    private final Object lock = new Object();

    @Inject
    public SeenUrlsStore(ClientConfig clientConfig) {
        super(CommonProtos$StringWrapper.getDefaultInstance(), CommonProtos$BoolWrapper.getDefaultInstance(), clientConfig, "SeenUrls");
    }

    public CommonProtos$StringWrapper defaultPartition() {
        return CommonProtos$StringWrapper.getDefaultInstance();
    }

    protected String toPartitionName(CommonProtos$StringWrapper partitionKey) {
        return "";
    }

    @Override
    protected String partitionName(CommonProtos$StringWrapper partitionKey) {
        return toPartitionName(partitionKey);
    }

    public void deleteSeenUrl(String url) {
        synchronized (lock) {
            // The base delete rewrites the bucket now and drops any queued change for this key.
            delete(toKey(url));
        }
    }

    private static CommonProtos$StringWrapper toKey(String url) {
        return StringWrapperHelper.create(url);
    }

    @Override
    public CommonProtos$StringWrapper getPartition() {
        return defaultPartition();
    }

    @Deprecated
    public List<String> getSeenUrls() {
        List<String> result = new ArrayList<>();
        // The entries come from the files on disk, so puts that are still queued are not listed.
        Iterable<Pair<CommonProtos$StringWrapper, CommonProtos$BoolWrapper>> entries = entries();
        for (Pair<CommonProtos$StringWrapper, CommonProtos$BoolWrapper> pair : entries) {
            CommonProtos$BoolWrapper seenValue = pair.getSecond();
            // Entries whose flag is false are skipped.
            if (BoolWrapperHelper.isTrue(seenValue)) {
                result.add(pair.getFirst().getValue());
            }
        }
        return result;
    }
}
