package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$FilePathInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasFilePath();
  CommonProtos$FilePath getFilePath();
  CommonProtos$FilePathOrBuilder getFilePathOrBuilder();

  boolean hasIsDirectory();
  boolean getIsDirectory();

  boolean hasFileModificationTime();
  long getFileModificationTime();

  boolean hasFileSize();
  long getFileSize();

  boolean hasLocalFilePath();
  CommonProtos$FilePath getLocalFilePath();
  CommonProtos$FilePathOrBuilder getLocalFilePathOrBuilder();
}
