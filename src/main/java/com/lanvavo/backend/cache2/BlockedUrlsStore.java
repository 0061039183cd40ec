/*
 * Persists a list of blocked-URL properties per URL through the base key-value store, in one
 * unpartitioned file store under the "BlockedUrls" directory. URLs are turned into keys by
 * stripping their query, so addresses that differ only in the query share one entry.
 * addBlockedUrlProperty reads the current list, appends a property built from the level and the
 * blocked flag unless an equal one is already present, and saves the result to disk at once.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.helpers.BlockedUrlPropertyHelper;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import com.lanvavo.util.UrlUtils;
import com.lanvavo.protocol.ClientAPIProtos$BlockedUrlProperties;
import com.lanvavo.protocol.ClientAPIProtos$BlockedUrlProperty;
import com.lanvavo.protocol.ClientAPIProtos$BlockedUrlProperty$Level;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class BlockedUrlsStore extends KeyValueStoreBase<CommonProtos$StringWrapper, ClientAPIProtos$BlockedUrlProperties, CommonProtos$StringWrapper> {

    @Inject
    public BlockedUrlsStore(ClientConfig clientConfig) {
        super(CommonProtos$StringWrapper.getDefaultInstance(), ClientAPIProtos$BlockedUrlProperties.getDefaultInstance(), clientConfig, "BlockedUrls");
    }

    public CommonProtos$StringWrapper defaultPartition() {
        return CommonProtos$StringWrapper.getDefaultInstance();
    }

    /**
     * Every partition key maps to the empty name, so getStore always resolves the one file store
     * that sits at the root of this store's directory.
     */
    protected String toPartitionName(CommonProtos$StringWrapper partitionKey) {
        return "";
    }

    @Override
    protected String partitionName(CommonProtos$StringWrapper partitionKey) {
        return toPartitionName(partitionKey);
    }

    public void addBlockedUrl(String url, ClientAPIProtos$BlockedUrlProperty$Level level) {
        addBlockedUrlProperty(url, level, true);
    }

    public void addBlockedUrlProperty(String url, ClientAPIProtos$BlockedUrlProperty$Level level, boolean blocked) {
        // Reads use the same key conversion as the write below, so they always see the same entry
        // for a URL.
        ClientAPIProtos$BlockedUrlProperties blockedUrlProperties = getBlockedUrlProperties(url);
        if (blockedUrlProperties == null) {
            // With no entry yet, the default value is the starting list, so the first property
            // creates the entry.
            blockedUrlProperties = (ClientAPIProtos$BlockedUrlProperties) getDefaultValue();
        }
        ClientAPIProtos$BlockedUrlProperty blockedUrlProperty = BlockedUrlPropertyHelper.create(level, blocked);
        // The check compares whole property messages, so a property with the same level but a
        // different blocked flag is still appended; an exact duplicate returns without touching
        // disk.
        if (blockedUrlProperties.getBlockedUrlPropertyList().contains(blockedUrlProperty)) {
            return;
        }
        ClientAPIProtos$BlockedUrlProperties oldValue = blockedUrlProperties;
        ClientAPIProtos$BlockedUrlProperties blockedUrlPropertiesWithUpdatedList = withProperty(oldValue, blockedUrlProperty);
        // save writes the bucket file right away and drops any queued put or removal for this key.
        save(toKey(url), blockedUrlPropertiesWithUpdatedList);
    }

    private ClientAPIProtos$BlockedUrlProperties withProperty(ClientAPIProtos$BlockedUrlProperties oldValue, ClientAPIProtos$BlockedUrlProperty blockedUrlProperty) {
        return oldValue.toBuilder().addBlockedUrlProperty(blockedUrlProperty).build();
    }

    public ClientAPIProtos$BlockedUrlProperties getBlockedUrlProperties(String url) {
        return get(toKey(url));
    }

    private CommonProtos$StringWrapper toKey(String url) {
        return StringWrapperHelper.create(UrlUtils.stripQuery(url, true));
    }

    @Override
    public CommonProtos$StringWrapper getPartition() {
        return defaultPartition();
    }
}
