package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$AddBackupPathRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasBackupFilePath();
  CommonProtos$FilePath getBackupFilePath();
  CommonProtos$FilePathOrBuilder getBackupFilePathOrBuilder();

  boolean hasIsWatched();
  boolean getIsWatched();

  boolean hasBackupFilePathOverride();
  CommonProtos$FilePath getBackupFilePathOverride();
  CommonProtos$FilePathOrBuilder getBackupFilePathOverrideOrBuilder();
}
