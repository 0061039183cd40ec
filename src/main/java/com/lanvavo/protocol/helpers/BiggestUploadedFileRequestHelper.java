package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos;
import com.lanvavo.protocol.CommonProtos;

public class BiggestUploadedFileRequestHelper {
  public static ClientAPIProtos.BiggestUploadedFileRequest create(CommonProtos.NodeID nodeID, long rankingSize) {
    return ClientAPIProtos.BiggestUploadedFileRequest.newBuilder().setNodeId(nodeID).setRankingSize(rankingSize).setDeletedLocally(false).build();
  }
}
