/*
 * An immutable event holding one data block ID; its public constructor lets code in any package
 * create it.
 */
package com.lanvavo.events;

import com.lanvavo.protocol.CommonProtos$DataBlockID;


public class DataBlockDeleteEvent {

    private final CommonProtos$DataBlockID blockId;

    public DataBlockDeleteEvent(CommonProtos$DataBlockID blockId) {
        this.blockId = blockId;
    }

    public CommonProtos$DataBlockID getBlockId() {
        return blockId;
    }

}
