package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$RestoreRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasFilePathInfo();
  ClientAPIProtos$FilePathInfo getFilePathInfo();
  ClientAPIProtos$FilePathInfoOrBuilder getFilePathInfoOrBuilder();

  boolean hasOwningNodeId();
  CommonProtos$NodeID getOwningNodeId();
  CommonProtos$NodeIDOrBuilder getOwningNodeIdOrBuilder();

  boolean hasIsInRecycleBin();
  boolean getIsInRecycleBin();

  boolean hasRestoreRootPath();
  CommonProtos$FilePath getRestoreRootPath();
  CommonProtos$FilePathOrBuilder getRestoreRootPathOrBuilder();

  boolean hasShowInUi();
  boolean getShowInUi();

  boolean hasAllowOptimized();
  boolean getAllowOptimized();

  boolean hasIsPreviewRestore();
  boolean getIsPreviewRestore();

  boolean hasAllowAsDownSampled();
  boolean getAllowAsDownSampled();

  boolean hasFileSize();
  long getFileSize();

  boolean hasLocalFilePath();
  CommonProtos$FilePath getLocalFilePath();
  CommonProtos$FilePathOrBuilder getLocalFilePathOrBuilder();
}
