/*
 * Builds a BiggestUploadedFileRequest for a node and ranking size, with deletedLocally always set
 * to false.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$BiggestUploadedFileRequest;
import com.lanvavo.protocol.CommonProtos$NodeID;


public class BiggestUploadedFileRequestHelper {
  public static ClientAPIProtos$BiggestUploadedFileRequest create(CommonProtos$NodeID nodeID, long rankingSize) {
    return ClientAPIProtos$BiggestUploadedFileRequest.newBuilder().setNodeId(nodeID).setRankingSize(rankingSize).setDeletedLocally(false).build();
  }
}
