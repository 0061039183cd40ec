package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a node ID and a fragments-per-replication-block count, each with a presence
 * check, shared by the message and its builder.
 */
public abstract interface ClientProtos$NodeIDAndFragmentCountOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasNodeId();
  
  public abstract CommonProtos$NodeID getNodeId();
  
  public abstract boolean hasFragmentsPerReplicationBlock();
  
  public abstract int getFragmentsPerReplicationBlock();
}
