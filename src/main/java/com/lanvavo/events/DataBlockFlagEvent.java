/*
 * An immutable event that pairs a data block ID with one boolean flag; both values are fixed at
 * construction and read back through getters.
 */
package com.lanvavo.events;

import com.lanvavo.protocol.CommonProtos$DataBlockID;


public class DataBlockFlagEvent {

    private final CommonProtos$DataBlockID blockId;
    private final boolean flag;

    public DataBlockFlagEvent(CommonProtos$DataBlockID blockId, boolean flag) {
        this.blockId = blockId;
        this.flag = flag;
    }

    public CommonProtos$DataBlockID getBlockId() {
        return blockId;
    }

    public boolean isFlag() {
        return flag;
    }

}
