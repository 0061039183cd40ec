package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.ClientProtos$CacheValue;
import com.google.protobuf.MessageLite;

/**
 * KeyValueStoreBase for TimedProtoCache. getPartition returns the key default instance handed in
 * at construction, and partitionName is empty for every key, so all entries share one partition.
 */
class TimedProtoCacheStore extends KeyValueStoreBase {
  final TimedProtoCache owner;
  /**
   * Kept separately from the base class's key prototype and returned as the partition.
   */
  final MessageLite defaultInstance;
  
  TimedProtoCacheStore(TimedProtoCache owner1, MessageLite defaultInstance1, ClientProtos$CacheValue defaultValue, ClientConfig clientConfig, String prefix, int cacheSize, int minTrimSize, long ttlMillis, MessageLite defaultInstance0) {
    super(defaultInstance1, defaultValue, clientConfig, prefix, cacheSize, minTrimSize, ttlMillis);
    this.owner = owner1;
    this.defaultInstance = defaultInstance0;
  }

  @Override
  public MessageLite getPartition() {
    return defaultInstance;
  }

  @Override
  protected String partitionName(MessageLite key) {
      return "";
  }
}
