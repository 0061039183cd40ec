package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos;
import com.lanvavo.protocol.ServerAndClientProtos;

import java.util.List;

public class CheckDataBlockStorageRequestHelper {
  public static ServerAndClientProtos.CheckDataBlockStorageRequest create(List<CommonProtos.DataBlockID> dataBlockIDs, boolean deleteNewlyStoredDataBlocks, ServerAndClientProtos.RepairState repairState) {
    return ServerAndClientProtos.CheckDataBlockStorageRequest.newBuilder().addAllSupposedlyStoredDataBlocks(dataBlockIDs).setDeleteNewlyStoredDataBlocks(deleteNewlyStoredDataBlocks).setRepairState(repairState).build();
  }
}
