package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$BackupPathAddedEventOrBuilder extends
    MessageOrBuilder {

  boolean hasFilePath();
  CommonProtos$FilePath getFilePath();
  CommonProtos$FilePathOrBuilder getFilePathOrBuilder();
}
