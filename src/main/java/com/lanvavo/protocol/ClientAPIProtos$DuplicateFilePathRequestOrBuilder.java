package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$DuplicateFilePathRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasOldFilePath();
  CommonProtos$FilePath getOldFilePath();
  CommonProtos$FilePathOrBuilder getOldFilePathOrBuilder();

  boolean hasNewFilePath();
  CommonProtos$FilePath getNewFilePath();
  CommonProtos$FilePathOrBuilder getNewFilePathOrBuilder();

  boolean hasNodeId();
  CommonProtos$NodeID getNodeId();
  CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder();
}
