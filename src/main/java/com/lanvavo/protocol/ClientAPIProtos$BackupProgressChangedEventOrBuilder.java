package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$BackupProgressChangedEventOrBuilder extends
    MessageOrBuilder {

  java.util.List<CommonProtos$FilePath> 
      getUpdatedFilePathsList();
  CommonProtos$FilePath getUpdatedFilePaths(int index);
  int getUpdatedFilePathsCount();
  java.util.List<? extends CommonProtos$FilePathOrBuilder> 
      getUpdatedFilePathsOrBuilderList();
  CommonProtos$FilePathOrBuilder getUpdatedFilePathsOrBuilder(
      int index);
}
