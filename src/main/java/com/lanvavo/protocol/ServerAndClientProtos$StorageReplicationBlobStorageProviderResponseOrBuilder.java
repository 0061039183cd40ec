/*
 * Read access to the provider ids, shared by the response message and its builder: the whole list,
 * the count and a single id by index.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ServerAndClientProtos$StorageReplicationBlobStorageProviderResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<Long> getProviderIdList();
  
  public abstract int getProviderIdCount();
  
  public abstract long getProviderId(int index);
}
