package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$DuplicateFilePathResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasFileWasDuplicated();
  boolean getFileWasDuplicated();

  boolean hasNewFilePath();
  CommonProtos$FilePath getNewFilePath();
  CommonProtos$FilePathOrBuilder getNewFilePathOrBuilder();
}
