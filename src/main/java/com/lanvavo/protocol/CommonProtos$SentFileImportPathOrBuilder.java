/*
 * Read-only view of the import-path message: an optional key suffix and file name, each readable
 * as a String or a ByteString, and an optional long file size, each with a presence check.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CommonProtos$SentFileImportPathOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasKeySuffix();
  
  public abstract String getKeySuffix();
  
  public abstract ByteString getKeySuffixBytes();
  
  public abstract boolean hasFileName();
  
  public abstract String getFileName();
  
  public abstract ByteString getFileNameBytes();
  
  public abstract boolean hasFileSize();
  
  public abstract long getFileSize();
}
