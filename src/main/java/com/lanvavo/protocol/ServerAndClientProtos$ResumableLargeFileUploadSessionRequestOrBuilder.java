/*
 * Read access to the key field, implemented by the request message: hasKey reports presence,
 * getKey returns the text and getKeyBytes the UTF-8 bytes.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServerAndClientProtos$ResumableLargeFileUploadSessionRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasKey();
  
  public abstract String getKey();
  
  public abstract ByteString getKeyBytes();
}
