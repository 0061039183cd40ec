package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$AddTopSecretBackupPathRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasBackupFilePath();
  CommonProtos$FilePath getBackupFilePath();
  CommonProtos$FilePathOrBuilder getBackupFilePathOrBuilder();

  boolean hasBackupFilePathOverride();
  CommonProtos$FilePath getBackupFilePathOverride();
  CommonProtos$FilePathOrBuilder getBackupFilePathOverrideOrBuilder();
}
