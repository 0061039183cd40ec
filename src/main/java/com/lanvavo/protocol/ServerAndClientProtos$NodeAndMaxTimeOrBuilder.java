/*
 * Read-only view shared by the node-ID-and-limits message and its builder, pairing a presence test
 * with a getter for each of its three fields.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServerAndClientProtos$NodeAndMaxTimeOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasNodeId();
  
  public abstract CommonProtos$NodeID getNodeId();
  
  public abstract boolean hasMaxFileDataBlockTime();
  
  public abstract long getMaxFileDataBlockTime();
  
  public abstract boolean hasMaxGroups();
  
  public abstract int getMaxGroups();
}
