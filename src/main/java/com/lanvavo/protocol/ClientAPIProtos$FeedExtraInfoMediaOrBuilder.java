package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$FeedExtraInfoMediaOrBuilder extends
    MessageOrBuilder {

  boolean hasNodeId();
  CommonProtos$NodeID getNodeId();
  CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder();
}
