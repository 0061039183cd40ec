/*
 * Read-only view of a message holding two repeated byte-string fields, key messages and value
 * messages, each readable as a whole list, as a count, or element by zero-based index.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ClientProtos$KeyValueFileStoreMessageOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<ByteString> getKeyMessagesList();
  
  public abstract int getKeyMessagesCount();
  
  public abstract ByteString getKeyMessages(int index);
  
  public abstract List<ByteString> getValueMessagesList();
  
  public abstract int getValueMessagesCount();
  
  public abstract ByteString getValueMessages(int index);
}
