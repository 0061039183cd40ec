/*
 * Read-only view shared by a response message and its builder: five optional fields, each with a
 * presence test and a getter. The boolean field's presence test is hasHasEncryptionKey and its
 * value getter is getHasEncryptionKey.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$NewUserAndNodeResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasNodeAndCertificate();
  
  public abstract ServerAndClientProtos$NodeAndCertificate getNodeAndCertificate();
  
  public abstract boolean hasUserResult();
  
  public abstract CommonProtos$NewUserResult getUserResult();
  
  public abstract boolean hasNodes();
  
  public abstract CommonProtos$NodeList getNodes();
  
  public abstract boolean hasHasEncryptionKey();
  
  public abstract boolean getHasEncryptionKey();
  
  public abstract boolean hasLatestUserEncryptionKey();
  
  public abstract ServerAndClientProtos$UserEncryptionKeys getLatestUserEncryptionKey();
}
