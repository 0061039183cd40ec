package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$TopSecretResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<ClientAPIProtos$NodeFilePath> 
      getNodeFilePathList();
  ClientAPIProtos$NodeFilePath getNodeFilePath(int index);
  int getNodeFilePathCount();
  java.util.List<? extends ClientAPIProtos$NodeFilePathOrBuilder> 
      getNodeFilePathOrBuilderList();
  ClientAPIProtos$NodeFilePathOrBuilder getNodeFilePathOrBuilder(
      int index);
}
