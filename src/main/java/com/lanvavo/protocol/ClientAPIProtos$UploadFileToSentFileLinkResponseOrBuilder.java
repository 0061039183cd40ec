package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$UploadFileToSentFileLinkResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasStatus();
  ClientAPIProtos$UploadFileToSentFileLinkResponse$Status getStatus();
}
