package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$FilePathIsInCategoryRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasFilePathPrefix();
  CommonProtos$FilePath getFilePathPrefix();
  CommonProtos$FilePathOrBuilder getFilePathPrefixOrBuilder();

  boolean hasBackupCategory();
  ClientAPIProtos$BackupCategory getBackupCategory();

  boolean hasNodeId();
  CommonProtos$NodeID getNodeId();
  CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder();
}
