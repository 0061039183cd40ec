/*
 * Read-only view of the deduplication info: one optional bytes field with a presence check.
 */
package com.lanvavo.protocol;

public
interface ServerAndClientProtos$GlobalDeduplicationInfoOrBuilder
extends
com.google.protobuf.MessageLiteOrBuilder {
    
    
    
    public
    boolean
    hasEncryptionKey(
      );
    
    public
    com.google.protobuf.ByteString
    getEncryptionKey(
      );
}
