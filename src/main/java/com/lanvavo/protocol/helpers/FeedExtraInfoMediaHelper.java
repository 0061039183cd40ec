package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos.FeedExtraInfoMedia;
import com.lanvavo.protocol.CommonProtos.NodeID;

public class FeedExtraInfoMediaHelper {

  public static FeedExtraInfoMedia create(NodeID nodeId) {
    return FeedExtraInfoMedia.newBuilder().setNodeId(nodeId).build();
  }
}
