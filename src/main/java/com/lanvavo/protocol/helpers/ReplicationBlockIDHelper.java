package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos;
import com.lanvavo.protocol.ServerAndClientProtos;

public class ReplicationBlockIDHelper {

    public static ServerAndClientProtos.ReplicationBlockID create(CommonProtos.NodeID storingNodeID, CommonProtos.DataBlockID dataBlockId) {
        return ServerAndClientProtos.ReplicationBlockID
                .newBuilder().setDataBlockId(dataBlockId).setStoringNodeId(storingNodeID)
                .build();
    }
}
