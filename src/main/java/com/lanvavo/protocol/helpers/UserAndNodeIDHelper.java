/*
 * Builds a message that joins a node ID and a user ID; the Node overload reads both from the node
 * and delegates to the two-argument form, so both paths give the same shape.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$Node;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.lanvavo.protocol.ServerAndClientProtos$UserAndNodeID;

public class UserAndNodeIDHelper {
    public static ServerAndClientProtos$UserAndNodeID create(CommonProtos$Node node) {
        return create(node.getId(), node.getUserId());
    }

    public static ServerAndClientProtos$UserAndNodeID create(CommonProtos$NodeID nodeID, CommonProtos$UserID userID) {
        return ServerAndClientProtos$UserAndNodeID.newBuilder().setNodeId(nodeID).setUserId(userID).build();
    }

}
