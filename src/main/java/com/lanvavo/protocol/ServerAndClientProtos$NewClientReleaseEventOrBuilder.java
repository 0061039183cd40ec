/*
 * Declares read access to the event's fields: a presence check for each, String and raw-byte views
 * of url and update file name, and raw bytes of hash.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServerAndClientProtos$NewClientReleaseEventOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasUrl();
  
  public abstract String getUrl();
  
  public abstract ByteString getUrlBytes();
  
  public abstract boolean hasUpdateFileName();
  
  public abstract String getUpdateFileName();
  
  public abstract ByteString getUpdateFileNameBytes();
  
  public abstract boolean hasHash();
  
  public abstract ByteString getHash();
}
