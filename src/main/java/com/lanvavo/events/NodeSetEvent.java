/*
 * A generic immutable event that holds a node ID, a flag and a set of protobuf messages of type T.
 * The set is stored and returned as given, so later changes made by the poster are visible to
 * subscribers.
 */
package com.lanvavo.events;

import com.google.protobuf.MessageLite;

import java.util.Set;
import com.lanvavo.protocol.CommonProtos$NodeID;

public class NodeSetEvent<T extends MessageLite> {

    private final CommonProtos$NodeID nodeId;
    private final boolean flag;
    private final Set<T> nodeSet;

    public NodeSetEvent(CommonProtos$NodeID nodeId, boolean flag, Set<T> nodeSet) {
        this.nodeId = nodeId;
        this.flag = flag;
        this.nodeSet = nodeSet;
    }

    public CommonProtos$NodeID getNodeId() {
        return nodeId;
    }

    public boolean isFlag() {
        return flag;
    }

    public Set<T> getNodeSet() {
        return nodeSet;
    }

}
