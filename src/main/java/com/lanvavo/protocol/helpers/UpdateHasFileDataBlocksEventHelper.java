/*
 * Builds an event that reports, for one node ID, whether that node has file data blocks, setting
 * both fields from the arguments.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientProtos$UpdateHasFileDataBlocksEvent;
import com.lanvavo.protocol.CommonProtos$NodeID;

public class UpdateHasFileDataBlocksEventHelper {

    public static ClientProtos$UpdateHasFileDataBlocksEvent create(CommonProtos$NodeID nodeID, boolean hasFileDataBlocks) {
        return ClientProtos$UpdateHasFileDataBlocksEvent.newBuilder().
                setNodeId(nodeID).
                setHasFileDataBlocks(hasFileDataBlocks).
                build();
    }
}
