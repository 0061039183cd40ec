package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$FileToDownloadOrBuilder extends
    MessageOrBuilder {

  boolean hasFilePath();
  CommonProtos$FilePath getFilePath();
  CommonProtos$FilePathOrBuilder getFilePathOrBuilder();

  boolean hasOwningNodeId();
  CommonProtos$NodeID getOwningNodeId();
  CommonProtos$NodeIDOrBuilder getOwningNodeIdOrBuilder();

  boolean hasIsInRecycleBin();
  boolean getIsInRecycleBin();

  boolean hasIsPreview();
  boolean getIsPreview();

  boolean hasIsThumbnailExtraction();
  boolean getIsThumbnailExtraction();

  boolean hasSkipLocalFileCheck();
  boolean getSkipLocalFileCheck();

  boolean hasFileSize();
  long getFileSize();

  boolean hasLocalFilePath();
  CommonProtos$FilePath getLocalFilePath();
  CommonProtos$FilePathOrBuilder getLocalFilePathOrBuilder();
}
