package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder; has methods report presence.
 */
public interface ClientProtos$UpdateHasFileDataBlocksEventOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasNodeId();
    CommonProtos$NodeID getNodeId();

    boolean hasHasFileDataBlocks();
    boolean getHasFileDataBlocks();
}
