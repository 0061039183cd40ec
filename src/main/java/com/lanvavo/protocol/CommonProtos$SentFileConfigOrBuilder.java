/*
 * Read-only view of a sent-file configuration message with five optional fields: title, sender and
 * thumbnail URL, each readable as a String or as raw UTF-8 bytes, plus a long expiration time and
 * an int count; every field has its own presence check.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CommonProtos$SentFileConfigOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasTitle();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract boolean hasSender();
  
  public abstract String getSender();
  
  public abstract ByteString getSenderBytes();
  
  public abstract boolean hasExpirationTime();
  
  public abstract long getExpirationTime();
  
  public abstract boolean hasThumbnailUrl();
  
  public abstract String getThumbnailUrl();
  
  public abstract ByteString getThumbnailUrlBytes();
  
  public abstract boolean hasCount();
  
  public abstract int getCount();
}
