/*
 * Read-only accessors shared by the message and its builder: the block-ID list with its count and
 * indexed access, and presence-checked getters for the boolean flag and the repair state.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ServerAndClientProtos$CheckDataBlockStorageRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<CommonProtos$DataBlockID> getSupposedlyStoredDataBlocksList();
  
  public abstract CommonProtos$DataBlockID getSupposedlyStoredDataBlocks(int paramInt);
  
  public abstract int getSupposedlyStoredDataBlocksCount();
  
  public abstract boolean hasDeleteNewlyStoredDataBlocks();
  
  public abstract boolean getDeleteNewlyStoredDataBlocks();
  
  public abstract boolean hasRepairState();
  
  public abstract ServerAndClientProtos$RepairState getRepairState();
}
