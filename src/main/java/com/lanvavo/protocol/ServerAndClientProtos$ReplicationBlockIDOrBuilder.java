/*
 * Read access to the two optional replication block id fields, a presence test and a getter for
 * each, implemented by the message class.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServerAndClientProtos$ReplicationBlockIDOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasDataBlockId();

  public abstract CommonProtos$DataBlockID getDataBlockId();

  public abstract boolean hasStoringNodeId();

  public abstract CommonProtos$NodeID getStoringNodeId();
}
