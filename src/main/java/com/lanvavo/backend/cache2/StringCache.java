/*
 * Wraps a StringCacheStore keyed by StringWrapper with StringCacheValue values, passing the
 * prefix, size, trim and TTL settings through to KeyValueStoreBase. No read or write methods are
 * declared here.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.ClientProtos$StringCacheValue;
import com.lanvavo.protocol.CommonProtos$StringWrapper;

public class StringCache {
  final private long ttlMillis;

  final private KeyValueStoreBase<CommonProtos$StringWrapper, ClientProtos$StringCacheValue, CommonProtos$StringWrapper> store;

  StringCache(ClientConfig clientConfig, String prefix, int cacheSize, int minTrimSize, long ttlMillis) {
    this.ttlMillis = ttlMillis;
    this.store = new StringCacheStore(this, CommonProtos$StringWrapper.getDefaultInstance(), ClientProtos$StringCacheValue.getDefaultInstance(), clientConfig, prefix, cacheSize, minTrimSize, ttlMillis);
  }
}
