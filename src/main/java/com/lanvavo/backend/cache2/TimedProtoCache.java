/*
 * Stores protobuf values in a KeyValueStoreBase as bytes inside a CacheValue stamped with the
 * write time. Reads parse the bytes back with the given Parser and evict entries older than
 * ttlMillis. getOrLoad additionally calls fetch on a miss and stores any non-null result. In the
 * code shown, fetch returns null, so getOrLoad returns the same as get.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.protocol.ClientProtos$CacheValue;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import lombok.SneakyThrows;

public class TimedProtoCache<K extends MessageLite, V extends MessageLite> {

  private final long ttlMillis;
  private final Parser<V> parser;
  final private KeyValueStoreBase<K, ClientProtos$CacheValue, K> store;

  public TimedProtoCache(K defaultInstance, Parser<V> parser, ClientConfig config, String prefix, int cacheSize, int minTrimSize, long ttlMillis) {
    this.parser = parser;
    this.ttlMillis = ttlMillis;
    this.store = new TimedProtoCacheStore(this, defaultInstance, ClientProtos$CacheValue.getDefaultInstance(), config, prefix, cacheSize, minTrimSize, ttlMillis, defaultInstance);
  }

  public ClientProtos$CacheValue put(K key, V value) {
    // The stamp is wall-clock milliseconds, which lookup later compares against
    // System.currentTimeMillis().
    ClientProtos$CacheValue result = ClientProtos$CacheValue.newBuilder().setTime(System.currentTimeMillis()).setValue(value.toByteString()).build();
    store.save(key, result);
    return result;
  }

  public V get(K key) {
    return parseValue(key, false);
  }

  public V getOrLoad(K key) {
    return parseValue(key, true);
  }

  /**
   * Lombok rethrows the parser's checked InvalidProtocolBufferException without declaring it.
   */
  @SneakyThrows
  private V parseValue(K key, boolean load) {
    ClientProtos$CacheValue cv = lookup(key, load);
    if (cv == null) {
      return null;
    }
    return parser.parseFrom(cv.getValue());
  }

  public V fetch(K key) {
    return null;
  }

  private ClientProtos$CacheValue lookup(K key, boolean load) {
    ClientProtos$CacheValue result = store.get(key);
    
    // Entries older than the TTL, or stamped in the future, are dropped
    if (result != null) {
      // With ttlMillis 60,000, a value stored at time 1,000,000 and read at 1,070,000 has an
      // elapsed time of 70,000, so it is removed and null is returned. A clock set back gives a
      // negative elapsed time, which is also evicted.
      long elapsed = System.currentTimeMillis() - result.getTime();
      if (elapsed > ttlMillis || elapsed < 0L) {
        store.remove(key);
        result = null;
      }
    }

    if (result == null && load) {
      V v = fetch(key);
      if (v != null) {
        result = put(key, v);
      }
    }

    return result;
  }

}
