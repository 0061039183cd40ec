package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$UserAndNodeIDOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasNodeId();
  CommonProtos$NodeID getNodeId();

  boolean hasUserId();
  CommonProtos$UserID getUserId();
}
