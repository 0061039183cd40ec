/*
 * Read-only view of the iv field, shared by the message and its builder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$DataBlockIVOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasIv();

  ByteString getIv();
}
