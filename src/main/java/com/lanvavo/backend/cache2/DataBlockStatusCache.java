/*
 * Tracks whether each data block id is marked complete: a persistent key-value store holds the
 * marks, and an in-memory LRU of Boolean answers sits in front of it so repeated hasDataBlock
 * calls skip the store. Every write updates the store and then the LRU while holding lock2, so the
 * two agree. markCompleted also posts events on the bus after the lock is released.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.cache.SizeBoundedLruCache;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.events.DataBlockDeleteEvent;
import com.lanvavo.events.ToggleEvent;
import com.lanvavo.protocol.CommonProtos$BoolWrapper;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.protobuf.MessageLite;

import java.util.concurrent.TimeUnit;

@Singleton
public class DataBlockStatusCache extends KeyValueStoreBase {
  /**
   * Holds both true and false answers, so a key absent from the store is also remembered; it is
   * capped at 100,000 entries, and its expiry window is 30 minutes given in milliseconds.
   */
  private final SizeBoundedLruCache<CommonProtos$DataBlockID, Boolean> stateCache =
      new SizeBoundedLruCache<>(100_000, 1000, TimeUnit.MINUTES.toMillis(30));
  private final AppEventBus eventBus;
  /**
   * Guards each store-plus-LRU pair of updates, so a reader under the same lock never sees one
   * side changed without the other.
   */
  private final Object lock2 = new Object();
  private boolean suppressEvents;

  @Inject
  public DataBlockStatusCache(ClientConfig clientConfig, AppEventBus commonEventBus) {
    super(CommonProtos$DataBlockID.getDefaultInstance(), CommonProtos$BoolWrapper.getDefaultInstance(), clientConfig, "SD2");
    this.eventBus = commonEventBus;
  }

  public void markCompleted(CommonProtos$DataBlockID key) {
    synchronized (lock2) {
      // The stored value is the empty BoolWrapper, because presence of the key is what
      // hasDataBlock checks through contains.
      super.save(key, CommonProtos$BoolWrapper.getDefaultInstance());
      stateCache.put(key, true);
    }
    // Events are posted outside lock2. The key itself is posted only when suppressEvents is false,
    // while the ToggleEvent and DataBlockDeleteEvent are always posted.
    if(!suppressEvents) {
      eventBus.post(key);
    }
    eventBus.post(new ToggleEvent(false));
    eventBus.post(new DataBlockDeleteEvent(key));
  }

  public CommonProtos$DataBlockID createStoreCache() {
    return CommonProtos$DataBlockID.getDefaultInstance();
  }

  protected String keyName(CommonProtos$DataBlockID key) {
    return "";
  }

  public boolean hasDataBlock(CommonProtos$DataBlockID id) {
    synchronized (lock2) {
      Boolean b = stateCache.getUnexpired(id);
      if (b != null)
        return b;
      // On an LRU miss or expiry the store answer, including false, is cached for the next call.
      b = super.contains(id);
      stateCache.put(id, b);
      return b;
    }
  }

  public void clearDataBlock(CommonProtos$DataBlockID id) {
    synchronized (lock2) {
      super.remove(id);
      stateCache.put(id, false);
    }
  }
  
  public void removeDataBlock(CommonProtos$DataBlockID id) {
    synchronized (lock2) {
      super.delete(id);
      stateCache.put(id, false);
    }
  }

  @Override
  public MessageLite getPartition() {
    return createStoreCache();
  }

  @Override
  protected String partitionName(MessageLite key) {
    return keyName((CommonProtos$DataBlockID)key);
  }

  /**
   * Routes the base-class remove through clearDataBlock so that the LRU is set to false as well.
   */
  @Override
  public void remove(MessageLite k) {
    clearDataBlock((CommonProtos$DataBlockID)k);
  }

  /**
   * Routes the base-class delete through removeDataBlock for the same reason.
   */
  @Override
  public void delete(MessageLite k) {
    removeDataBlock((CommonProtos$DataBlockID)k);
  }
}
