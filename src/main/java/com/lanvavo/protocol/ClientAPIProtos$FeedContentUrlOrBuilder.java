package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$FeedContentUrlOrBuilder extends
    MessageOrBuilder {

  boolean hasFilePath();
  CommonProtos$FilePath getFilePath();
  CommonProtos$FilePathOrBuilder getFilePathOrBuilder();

  boolean hasUrl();
  String getUrl();
  ByteString
      getUrlBytes();

  boolean hasMimeType();
  String getMimeType();
  ByteString
      getMimeTypeBytes();

  boolean hasFileName();
  String getFileName();
  ByteString
      getFileNameBytes();
}
