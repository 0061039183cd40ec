package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$SentFilesAuthDataRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasKeyPrefix();
  String getKeyPrefix();
  ByteString
      getKeyPrefixBytes();
}
