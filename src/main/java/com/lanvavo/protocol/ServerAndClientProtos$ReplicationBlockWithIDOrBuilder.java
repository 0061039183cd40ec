/*
 * Read access to the two embedded fields, implemented by the message class: each has method
 * reports presence, and each getter returns the value or the default.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServerAndClientProtos$ReplicationBlockWithIDOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasReplicationBlockIdWithOwner();
  
  public abstract ServerAndClientProtos$ReplicationBlockIDWithOwner getReplicationBlockIdWithOwner();
  
  public abstract boolean hasReplicationBlock();
  
  public abstract ServerAndClientProtos$ReplicationBlock getReplicationBlock();
}
