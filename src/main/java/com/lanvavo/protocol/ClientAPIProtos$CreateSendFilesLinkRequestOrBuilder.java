package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$CreateSendFilesLinkRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasUploadId();
  String getUploadId();
  ByteString
      getUploadIdBytes();

  boolean hasConfig();
  CommonProtos$SentFileConfig getConfig();
  CommonProtos$SentFileConfigOrBuilder getConfigOrBuilder();
}
