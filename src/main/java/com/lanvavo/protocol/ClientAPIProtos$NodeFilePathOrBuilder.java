package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$NodeFilePathOrBuilder extends
    MessageOrBuilder {

  boolean hasOwningNodeId();
  CommonProtos$NodeID getOwningNodeId();
  CommonProtos$NodeIDOrBuilder getOwningNodeIdOrBuilder();

  boolean hasFilePath();
  CommonProtos$FilePath getFilePath();
  CommonProtos$FilePathOrBuilder getFilePathOrBuilder();

  boolean hasIsInRecycleBin();
  boolean getIsInRecycleBin();

  boolean hasExistsLocally();
  boolean getExistsLocally();

  boolean hasFileModificationTime();
  long getFileModificationTime();

  boolean hasFileTotalSize();
  long getFileTotalSize();

  boolean hasLocalFilePath();
  CommonProtos$FilePath getLocalFilePath();
  CommonProtos$FilePathOrBuilder getLocalFilePathOrBuilder();
}
