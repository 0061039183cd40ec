/*
 * A timed cache of data-block URL lists keyed by request. The TimedProtoCache superclass is
 * configured with the request, parser, client config, name, sizes and refresh interval. fetch
 * answers a request by asking the BlobStorage server client's getDataBlockUrls.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.backend.cache2.TimedProtoCache;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockUrlRequest;
import com.lanvavo.protocol.ServerAndClientProtos$UrlList;
import com.google.protobuf.Parser;

class UrlListRequest extends TimedProtoCache<ServerAndClientProtos$DataBlockUrlRequest, ServerAndClientProtos$UrlList> {

   final BlobStorage store2;

   /**
    * The superclass receives the request as its first argument, followed by the cache settings
    * unchanged.
    */
   UrlListRequest(final BlobStorage store2, final ServerAndClientProtos$DataBlockUrlRequest dataBlockUrlRequest, final Parser<ServerAndClientProtos$UrlList> parser, final ClientConfig clientConfig, final String cacheName, final int maxLocal, final int initialSize, final long refreshInterval) {
      super(dataBlockUrlRequest, parser, clientConfig, cacheName, maxLocal, initialSize, refreshInterval);
      this.store2 = store2;
   }

   public ServerAndClientProtos$UrlList getUrls(final ServerAndClientProtos$DataBlockUrlRequest request) {
      return this.store2.serverClient.getDataBlockUrls(request);
   }

   @Override
   public ServerAndClientProtos$UrlList fetch(final ServerAndClientProtos$DataBlockUrlRequest request) {
      return getUrls(request);
   }

}
