/*
 * Produces the download URL list for a set of large files from a pair of flags: the first says
 * whether clients may be used, the second whether servers may be used. It asks BlobStorage for the
 * URLs, fails if the result is null or default, and marks the list as cached when servers are
 * allowed and caching was not skipped.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.protocol.helpers.UrlListHelper;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.ServerAndClientProtos$LargeFilePathWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$UrlList;
import com.google.common.base.Function;

import java.util.Set;

class LargeUrlFetchFunction implements Function<Pair<Boolean, Boolean>, ServerAndClientProtos$UrlList> {

    final Set<ServerAndClientProtos$LargeFilePathWithOwner> owners;
    final boolean cacheAllowed, skipCache;
    final BlobStorage store;

    LargeUrlFetchFunction(final BlobStorage store, final Set<ServerAndClientProtos$LargeFilePathWithOwner> largeFilePathsWithOwners, final boolean cacheAllowed, final boolean skipCache) {
        this.store = store;
        this.owners = largeFilePathsWithOwners;
        this.cacheAllowed = cacheAllowed;
        this.skipCache = skipCache;
    }

    @Override
    public ServerAndClientProtos$UrlList apply(final Pair<Boolean, Boolean> clientServerPair) {
        final boolean canUseClients = clientServerPair.getFirst();
        final boolean canUseServers = clientServerPair.getSecond();
        ServerAndClientProtos$UrlList largeUrls;
        try {
            // The third argument is true only when both cacheAllowed and canUseServers are true.
            // For example, cacheAllowed false with canUseServers true passes false.
            largeUrls = store.fetchLargeFileUrls(owners, canUseClients, cacheAllowed && canUseServers);
            if (ProtocolBuffersHelper.isNullOrDefault(largeUrls)) {
                // The message uses the key suffix of the first owner, so the set must be non-empty
                // here.
                throw new Exception("Found no large urls to download! Key-suffix: " + owners.iterator().next().getKeySuffix());
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Decided only by skipCache and the server flag, regardless of cacheAllowed.
        if (!skipCache && canUseServers) {
            return UrlListHelper.makeUrlsCached(largeUrls, false);
        }
        return largeUrls;
    }

}
