package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$NodeListOrBuilder extends
    MessageOrBuilder {

  java.util.List<CommonProtos$Node> 
      getNodesList();
  CommonProtos$Node getNodes(int index);
  int getNodesCount();
  java.util.List<? extends CommonProtos$NodeOrBuilder> 
      getNodesOrBuilderList();
  CommonProtos$NodeOrBuilder getNodesOrBuilder(
      int index);
}
