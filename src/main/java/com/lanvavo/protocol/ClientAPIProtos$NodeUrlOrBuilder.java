package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$NodeUrlOrBuilder extends
    MessageOrBuilder {

  boolean hasNodeId();
  CommonProtos$NodeID getNodeId();
  CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder();

  boolean hasFilePath();
  CommonProtos$FilePath getFilePath();
  CommonProtos$FilePathOrBuilder getFilePathOrBuilder();

  boolean hasUrl();
  String getUrl();
  ByteString
      getUrlBytes();

  boolean hasTimestamp();
  long getTimestamp();

  boolean hasMimeType();
  String getMimeType();
  ByteString
      getMimeTypeBytes();

  boolean hasFileName();
  String getFileName();
  ByteString
      getFileNameBytes();
}
