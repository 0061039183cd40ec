package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.ClientAPIProtos;
import com.lanvavo.protocol.ClientAPIProtos.BlockedUrlProperties;
import com.lanvavo.protocol.ClientAPIProtos.BlockedUrlProperty;
import com.lanvavo.protocol.CommonProtos;
import com.lanvavo.protocol.CommonProtos.StringWrapper;
import com.lanvavo.protocol.helpers.BlockedUrlPropertyHelper;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import com.lanvavo.util.UrlUtils;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class BlockedUrlsStore extends KeyValueStoreBase<CommonProtos.StringWrapper, ClientAPIProtos.BlockedUrlProperties, CommonProtos.StringWrapper> {

    @Inject
    public BlockedUrlsStore(ClientConfig clientConfig) {
        super(StringWrapper.getDefaultInstance(), BlockedUrlProperties.getDefaultInstance(), clientConfig, "BlockedUrls");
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

    public void addBlockedUrl(String url, BlockedUrlProperty.Level level) {
        addBlockedUrlProperty(url, level, true);
    }

    public void addBlockedUrlProperty(String url, BlockedUrlProperty.Level level, boolean blocked) {
        BlockedUrlProperties blockedUrlProperties = getBlockedUrlProperties(url);
        if (blockedUrlProperties == null) {
            blockedUrlProperties = (BlockedUrlProperties) getDefaultValue();
        }
        BlockedUrlProperty blockedUrlProperty = BlockedUrlPropertyHelper.create(level, blocked);
        if (blockedUrlProperties.getBlockedUrlPropertyList().contains(blockedUrlProperty)) {
            return;
        }
        BlockedUrlProperties oldValue = blockedUrlProperties;
        BlockedUrlProperties blockedUrlPropertiesWithUpdatedList = withProperty(oldValue, blockedUrlProperty);
        save(toKey(url), blockedUrlPropertiesWithUpdatedList);
    }

    private BlockedUrlProperties withProperty(BlockedUrlProperties oldValue, BlockedUrlProperty blockedUrlProperty) {
        return oldValue.toBuilder().addBlockedUrlProperty(blockedUrlProperty).build();
    }

    public BlockedUrlProperties getBlockedUrlProperties(String url) {
        return get(toKey(url));
    }

    private CommonProtos.StringWrapper toKey(String url) {
        return StringWrapperHelper.create(UrlUtils.stripQuery(url, true));
    }

    @Override
    public StringWrapper getPartition() {
        return defaultPartition();
    }
}
