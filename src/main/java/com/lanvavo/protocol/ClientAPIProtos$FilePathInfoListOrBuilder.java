package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$FilePathInfoListOrBuilder extends
    MessageOrBuilder {

  java.util.List<ClientAPIProtos$FilePathInfo> 
      getPathsList();
  ClientAPIProtos$FilePathInfo getPaths(int index);
  int getPathsCount();
  java.util.List<? extends ClientAPIProtos$FilePathInfoOrBuilder> 
      getPathsOrBuilderList();
  ClientAPIProtos$FilePathInfoOrBuilder getPathsOrBuilder(
      int index);
}
