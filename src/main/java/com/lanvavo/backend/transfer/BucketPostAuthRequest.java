/*
 * A timed cache of bucket post authorization data keyed by a wrapped storage path. fetch unwraps
 * the string value and asks BlobStorage.getSentFilesAuthData for it. The superclass receives the
 * path, parser, config, cache name, sizes and refresh interval.
 */
package com.lanvavo.backend.transfer;

import com.lanvavo.backend.blobstorage.BlobStorage;
import com.lanvavo.backend.cache2.TimedProtoCache;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.lanvavo.protocol.ServerAndClientProtos$BucketPostAuthData;
import com.google.protobuf.Parser;

class BucketPostAuthRequest extends TimedProtoCache<CommonProtos$StringWrapper, ServerAndClientProtos$BucketPostAuthData> {
   final BlobStorage store3;
   final TransferService parent;

   /**
    * Argument order differs from the superclass: parent comes first and BlobStorage last, with the
    * cache settings in between.
    */
   BucketPostAuthRequest(final TransferService parent, final CommonProtos$StringWrapper storagePath, final Parser<ServerAndClientProtos$BucketPostAuthData> parser, final ClientConfig clientConfig, final String cacheName, final int maxLocal, final int initialSize, final long refreshInterval, final BlobStorage store3) {
      super(storagePath, parser, clientConfig, cacheName, maxLocal, initialSize, refreshInterval);
      this.parent = parent;
      this.store3 = store3;
   }

   public ServerAndClientProtos$BucketPostAuthData fetchAuthData(final CommonProtos$StringWrapper sw) {
      return store3.getSentFilesAuthData(sw.getValue());
   }

   @Override
   public ServerAndClientProtos$BucketPostAuthData fetch(final CommonProtos$StringWrapper sw) {
      return fetchAuthData(sw);
   }

}
