/*
 * A Guava Function that ignores its client/server flag pair and always returns the URL list fixed
 * at construction. It serves callers that expect a URL-producing function but already hold the
 * list.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.util.Pair;
import com.lanvavo.protocol.ServerAndClientProtos$UrlList;
import com.google.common.base.Function;

class ConstantUrlFunction implements Function<Pair<Boolean, Boolean>, ServerAndClientProtos$UrlList> {

   final ServerAndClientProtos$UrlList urls;
   final BlobStorage store;

   ConstantUrlFunction(final BlobStorage store, final ServerAndClientProtos$UrlList list) {
      this.store = store;
      urls = list;
   }

   public ServerAndClientProtos$UrlList getConstantUrls(final Pair<Boolean, Boolean> clientServerPair) {
      return urls;
   }

   @Override
   public ServerAndClientProtos$UrlList apply(final Pair<Boolean, Boolean> clientServerPair) {
      return getConstantUrls(clientServerPair);
   }

}
