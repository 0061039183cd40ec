/*
 * Builds a CheckDataBlockStorageRequest listing data block IDs expected to be stored, along with a
 * flag for deleting newly stored blocks and a repair state.
 */
package com.lanvavo.protocol.helpers;


import java.util.List;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$CheckDataBlockStorageRequest;
import com.lanvavo.protocol.ServerAndClientProtos$RepairState;

public class CheckDataBlockStorageRequestHelper {
  public static ServerAndClientProtos$CheckDataBlockStorageRequest create(List<CommonProtos$DataBlockID> dataBlockIDs, boolean deleteNewlyStoredDataBlocks, ServerAndClientProtos$RepairState repairState) {
    // addAll copies the list's elements; a null element makes protobuf throw.
    return ServerAndClientProtos$CheckDataBlockStorageRequest.newBuilder().addAllSupposedlyStoredDataBlocks(dataBlockIDs).setDeleteNewlyStoredDataBlocks(deleteNewlyStoredDataBlocks).setRepairState(repairState).build();
  }
}
