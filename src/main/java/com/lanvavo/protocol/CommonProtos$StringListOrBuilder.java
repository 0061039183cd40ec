/*
 * Read-only access to the repeated strings field, shared by the message and its builder, as
 * Strings or raw bytes by index.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface CommonProtos$StringListOrBuilder
  extends MessageOrBuilder
{
  ProtocolStringList getStringsList();
  
  int getStringsCount();
  
  String getStrings(int index);
  
  ByteString getStringsBytes(int index);
}
