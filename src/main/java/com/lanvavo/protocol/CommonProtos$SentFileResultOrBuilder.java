/*
 * Declares the read accessors that CommonProtos$SentFileResult implements. Each singular field
 * pairs a has-method, which tells an explicit value from the default, with its getters. String
 * fields also have a raw-bytes getter, and the repeated field is read as a whole list, as a count,
 * or by index.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface CommonProtos$SentFileResultOrBuilder
    extends MessageOrBuilder {
  public abstract boolean hasFilePath();
  
  public abstract String getFilePath();
  
  public abstract ByteString getFilePathBytes();
  
  public abstract boolean hasSize();
  
  public abstract long getSize();
  
  public abstract boolean hasExistentUrl();
  
  public abstract String getExistentUrl();
  
  public abstract ByteString getExistentUrlBytes();
  
  public abstract boolean hasModificationTime();
  
  public abstract long getModificationTime();
  
  public abstract ProtocolStringList getPossibleUrlsList();
  
  public abstract int getPossibleUrlsCount();
  
  public abstract String getPossibleUrls(int index);
  
  public abstract ByteString getPossibleUrlsBytes(int index);
}
