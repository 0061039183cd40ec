/*
 * Read accessors for the node id, shared by the message and its builder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$NodeIDOrBuilder
        extends MessageOrBuilder {

    boolean hasId();
    long getId();
}
