/*
 * Read-only view of a DataBlockIDWithIndex message, with a presence check beside each field
 * getter.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$DataBlockIDWithIndexOrBuilder
                extends MessageLiteOrBuilder {
    boolean hasDataBlockId();
    CommonProtos$DataBlockID getDataBlockId();
    boolean hasIndex();
    long getIndex();
}
