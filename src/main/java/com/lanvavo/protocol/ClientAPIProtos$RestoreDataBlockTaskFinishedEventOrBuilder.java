package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$RestoreDataBlockTaskFinishedEventOrBuilder extends
    MessageOrBuilder {

  boolean hasFilePath();
  CommonProtos$FilePath getFilePath();
  CommonProtos$FilePathOrBuilder getFilePathOrBuilder();

  boolean hasTargetPath();
  CommonProtos$FilePath getTargetPath();
  CommonProtos$FilePathOrBuilder getTargetPathOrBuilder();

  boolean hasIsDownSampling();
  boolean getIsDownSampling();
}
