/*
 * Builds a ReplicationBlockID that pairs a data block ID with the ID of the node that stores it.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.ServerAndClientProtos$ReplicationBlockID;


public class ReplicationBlockIDHelper {

    public static ServerAndClientProtos$ReplicationBlockID create(CommonProtos$NodeID storingNodeID, CommonProtos$DataBlockID dataBlockId) {
        return ServerAndClientProtos$ReplicationBlockID
                .newBuilder().setDataBlockId(dataBlockId).setStoringNodeId(storingNodeID)
                .build();
    }
}
