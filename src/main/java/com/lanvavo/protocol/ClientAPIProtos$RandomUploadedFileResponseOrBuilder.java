package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$RandomUploadedFileResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasNodeUrl();
  ClientAPIProtos$NodeUrl getNodeUrl();
  ClientAPIProtos$NodeUrlOrBuilder getNodeUrlOrBuilder();

  boolean hasCategory();
  ClientAPIProtos$BackupCategory getCategory();
}
