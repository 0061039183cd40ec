package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$UpdateChangedFilePathRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasOriginalFilePath();
  CommonProtos$FilePath getOriginalFilePath();
  CommonProtos$FilePathOrBuilder getOriginalFilePathOrBuilder();

  boolean hasUpdatedFilePath();
  CommonProtos$FilePath getUpdatedFilePath();
  CommonProtos$FilePathOrBuilder getUpdatedFilePathOrBuilder();

  boolean hasUpdateWatchedFolders();
  boolean getUpdateWatchedFolders();
}
