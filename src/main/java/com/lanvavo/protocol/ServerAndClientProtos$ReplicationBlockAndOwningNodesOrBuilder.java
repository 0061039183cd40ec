/*
 * Read access to the two optional fields of the message: a presence check and a getter each for
 * the replication block and the owning-node ID set.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$ReplicationBlockAndOwningNodesOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasReplicationBlock();
  
  public abstract ServerAndClientProtos$ReplicationBlock getReplicationBlock();
  
  public abstract boolean hasOwningNodes();
  
  public abstract ServerAndClientProtos$IDSet getOwningNodes();
}
