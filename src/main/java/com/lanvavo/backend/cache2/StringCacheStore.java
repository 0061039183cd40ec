/*
 * KeyValueStoreBase for StringCache that keeps a back-reference to its owner. partitionName is
 * empty for every key, and getPartition returns the default StringWrapper, so all entries share
 * one partition.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.ClientProtos$StringCacheValue;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.google.protobuf.MessageLite;

class StringCacheStore extends KeyValueStoreBase {
  final StringCache owner;
    
  StringCacheStore(
      StringCache owner,
      CommonProtos$StringWrapper defaultInstance, 
      ClientProtos$StringCacheValue defaultValue, ClientConfig clientConfig, String prefix, 
      int cacheSize, int minTrimSize, long ttlMillis) {
    super(defaultInstance, defaultValue, clientConfig, prefix, cacheSize, minTrimSize, ttlMillis);
    this.owner = owner;
  }
  
  /**
   * Returns the default StringWrapper, which getPartition uses as the partition key.
   */
  public CommonProtos$StringWrapper getCurrentStore() {
    return CommonProtos$StringWrapper.getDefaultInstance();
  }

  protected String keyName(CommonProtos$StringWrapper id) {
    return "";
  }

  @Override
  protected String partitionName(MessageLite result) {
    return keyName((CommonProtos$StringWrapper) result);
  }

  @Override
  public MessageLite getPartition() {
    return getCurrentStore();
  }
}
