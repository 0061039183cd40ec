package com.lanvavo.backend.transfer;

import com.lanvavo.backend.blobstorage.BlobStorage;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.lanvavo.protocol.ServerAndClientProtos$BucketPostAuthData;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.concurrent.TimeUnit;

/** The upload authorisations of the sent-files bucket, one per key prefix, kept for a day. */
@Singleton
public class TransferService {
    private final BucketPostAuthRequest authCache;

    @Inject
    public TransferService(BlobStorage blobStorage, ClientConfig clientConfig) {
        this.authCache = new BucketPostAuthRequest(this, CommonProtos$StringWrapper.getDefaultInstance(), ServerAndClientProtos$BucketPostAuthData.PARSER,
                clientConfig, "SFAC", 1000, 100, TimeUnit.DAYS.toMillis(1), blobStorage);
    }

    public ServerAndClientProtos$BucketPostAuthData getAuthData(String keyPrefix) {
        return authCache.getOrLoad(StringWrapperHelper.create(keyPrefix));
    }
}
