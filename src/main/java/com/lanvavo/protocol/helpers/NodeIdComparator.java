/*
 * Sorts node IDs ascending by numeric id; Long.compare avoids subtraction overflow, and
 * Serializable lets serialized sorted collections keep it.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$NodeID;

import java.io.Serializable;
import java.util.Comparator;

class NodeIdComparator implements Comparator<CommonProtos$NodeID>, Serializable {
    @Override
    public int compare(CommonProtos$NodeID o1, CommonProtos$NodeID o2) {
        return Long.compare(o1.getId(), o2.getId());
    }
}
