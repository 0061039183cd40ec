/*
 * Read-only view shared by the node-and-certificate message and its builder, with a presence test
 * and a getter for each field.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServerAndClientProtos$NodeAndCertificateOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasNode();
  
  public abstract CommonProtos$Node getNode();
  
  public abstract boolean hasCertificate();
  
  public abstract ByteString getCertificate();
}
