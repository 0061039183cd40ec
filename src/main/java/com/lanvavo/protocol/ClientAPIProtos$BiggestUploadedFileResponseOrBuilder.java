package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$BiggestUploadedFileResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<ClientAPIProtos$NodeFilePath> 
      getNodeFilePathsList();
  ClientAPIProtos$NodeFilePath getNodeFilePaths(int index);
  int getNodeFilePathsCount();
  java.util.List<? extends ClientAPIProtos$NodeFilePathOrBuilder> 
      getNodeFilePathsOrBuilderList();
  ClientAPIProtos$NodeFilePathOrBuilder getNodeFilePathsOrBuilder(
      int index);
}
