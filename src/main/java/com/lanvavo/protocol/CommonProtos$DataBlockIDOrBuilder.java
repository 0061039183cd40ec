/*
 * Read access to the id bytes and their presence check, shared by the message and its builder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface CommonProtos$DataBlockIDOrBuilder extends
        MessageOrBuilder {

    boolean hasId();
    ByteString getId();
}
