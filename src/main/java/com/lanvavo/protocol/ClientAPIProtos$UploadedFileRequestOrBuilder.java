package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$UploadedFileRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasNodeId();
  CommonProtos$NodeID getNodeId();
  CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder();

  boolean hasBackupCategory();
  ClientAPIProtos$BackupCategory getBackupCategory();

  boolean hasMarker();
  long getMarker();
}
