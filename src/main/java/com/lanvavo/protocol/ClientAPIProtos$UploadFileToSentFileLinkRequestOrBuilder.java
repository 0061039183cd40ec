package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$UploadFileToSentFileLinkRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasUploadId();
  String getUploadId();
  ByteString
      getUploadIdBytes();

  boolean hasNodeFilePath();
  ClientAPIProtos$NodeFilePath getNodeFilePath();
  ClientAPIProtos$NodeFilePathOrBuilder getNodeFilePathOrBuilder();
}
