package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$UserNodesUpdateEventOrBuilder extends
    MessageOrBuilder {

  boolean hasAllUserNodes();
  CommonProtos$NodeList getAllUserNodes();
  CommonProtos$NodeListOrBuilder getAllUserNodesOrBuilder();
}
