/*
 * An immutable event holding one data block ID; its constructor is package-private, and
 * AppEventBus.postBlockId creates it.
 */
package com.lanvavo.events;

import com.lanvavo.protocol.CommonProtos$DataBlockID;


public class DataBlockEvent {

    private final CommonProtos$DataBlockID blockId;

    DataBlockEvent(CommonProtos$DataBlockID blockId) {
        this.blockId = blockId;
    }

    public CommonProtos$DataBlockID getBlockId() {
        return blockId;
    }

}
