/*
 * Read access to the replication block id and owner of the owned message: a presence test plus a
 * getter for each, implemented by that class.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServerAndClientProtos$ReplicationBlockIDWithOwnerOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasReplicationBlockId();

  public abstract ServerAndClientProtos$ReplicationBlockID getReplicationBlockId();

  public abstract boolean hasOwner();

  public abstract ServerAndClientProtos$UserAndNodeID getOwner();
}
