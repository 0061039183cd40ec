/*
 * Read access to the two optional fields of the message: a presence check and a getter each for
 * the data block ID and the replication block.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$ReplicationBlockAndDataBlockIDOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasDataBlockId();
  
  public abstract CommonProtos$DataBlockID getDataBlockId();
  
  public abstract boolean hasReplicationBlock();
  
  public abstract ServerAndClientProtos$ReplicationBlock getReplicationBlock();
}
