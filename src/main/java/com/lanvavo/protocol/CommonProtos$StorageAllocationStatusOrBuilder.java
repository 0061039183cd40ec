/*
 * Read-only view of the three storage allocation fields, shared by the message and its builder.
 * Each has-method reports whether that field was set.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$StorageAllocationStatusOrBuilder
  extends MessageOrBuilder
{
  boolean hasSharedResources();
  
  CommonProtos$SharedResources getSharedResources();
  
  CommonProtos$SharedResourcesOrBuilder getSharedResourcesOrBuilder();
  
  boolean hasUsedSpace();
  
  long getUsedSpace();
  
  boolean hasMaximumShareable();
  
  long getMaximumShareable();
}
