/*
 * Read access to a node ID and a byte string, each with a presence check, shared by the message
 * and its builder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ClientProtos$NodeIDAndByteStringOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasId();
  
  public abstract CommonProtos$NodeID getId();
  
  public abstract boolean hasBytes();
  
  public abstract ByteString getBytes();
}
