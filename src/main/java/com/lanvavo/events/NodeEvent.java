/*
 * An immutable event holding one node ID; AppEventBus.postNodeId posts it asynchronously.
 */
package com.lanvavo.events;

import com.lanvavo.protocol.CommonProtos$NodeID;


public class NodeEvent {

    private final CommonProtos$NodeID nodeId;

    public NodeEvent(CommonProtos$NodeID nodeId) {
        this.nodeId = nodeId;
    }

    public CommonProtos$NodeID getNodeId() {
        return nodeId;
    }

}
