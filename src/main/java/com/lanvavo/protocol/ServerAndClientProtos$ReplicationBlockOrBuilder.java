/*
 * Read access to five optional replication block fields: coefficients, data and signature as raw
 * bytes, a long count of message fragments per data block and an int count of fragments per
 * replication block, each with a presence test.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServerAndClientProtos$ReplicationBlockOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasCoefficients();

  public abstract ByteString getCoefficients();

  public abstract boolean hasMessageFragmentsPerDataBlock();

  public abstract long getMessageFragmentsPerDataBlock();

  public abstract boolean hasFragmentsPerReplicationBlock();

  public abstract int getFragmentsPerReplicationBlock();

  public abstract boolean hasData();

  public abstract ByteString getData();

  public abstract boolean hasSignature();

  public abstract ByteString getSignature();
}
