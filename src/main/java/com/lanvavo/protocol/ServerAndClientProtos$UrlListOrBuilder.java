package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface ServerAndClientProtos$UrlListOrBuilder extends
    MessageLiteOrBuilder {

  ProtocolStringList
      getUrlsList();
  int getUrlsCount();
  String getUrls(int index);
  ByteString
      getUrlsBytes(int index);
}
