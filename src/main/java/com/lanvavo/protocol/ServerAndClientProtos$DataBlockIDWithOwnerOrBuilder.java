/*
 * Read-only view of a DataBlockIDWithOwner message, where each getter is paired with a has-method
 * telling whether that field was set.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$DataBlockIDWithOwnerOrBuilder
                extends MessageLiteOrBuilder {
    boolean hasDataBlockId();
    CommonProtos$DataBlockID getDataBlockId();
    boolean hasOwner();
    ServerAndClientProtos$UserAndNodeID getOwner();
}
