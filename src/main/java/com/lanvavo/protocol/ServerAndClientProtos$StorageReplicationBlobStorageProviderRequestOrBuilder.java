/*
 * Read access shared by the request message and its builder: presence checks and values for the
 * flag and the preferred provider size.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServerAndClientProtos$StorageReplicationBlobStorageProviderRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasCreateProvidersIfEmpty();
  
  public abstract boolean getCreateProvidersIfEmpty();
  
  public abstract boolean hasPreferredProviderSize();
  
  public abstract int getPreferredProviderSize();
}
