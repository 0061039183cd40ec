/*
 * Read-only view of the owner and key suffix fields, where each has method reports whether that
 * field was set.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface ServerAndClientProtos$LargeFilePathWithOwnerOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOwner();
  ServerAndClientProtos$UserAndNodeID getOwner();

  boolean hasKeySuffix();
  String getKeySuffix();
  ByteString
      getKeySuffixBytes();
}
