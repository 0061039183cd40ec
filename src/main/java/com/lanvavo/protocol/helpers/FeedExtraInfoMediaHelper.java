/*
 * Wraps a node id in a FeedExtraInfoMedia message, which FeedContentHelper serializes into a feed
 * card's extraInfo field.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$FeedExtraInfoMedia;
import com.lanvavo.protocol.CommonProtos$NodeID;


public class FeedExtraInfoMediaHelper {

  public static ClientAPIProtos$FeedExtraInfoMedia create(CommonProtos$NodeID nodeId) {
    return ClientAPIProtos$FeedExtraInfoMedia.newBuilder().setNodeId(nodeId).build();
  }
}
