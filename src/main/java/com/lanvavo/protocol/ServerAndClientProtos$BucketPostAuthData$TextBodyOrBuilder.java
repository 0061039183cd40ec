package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$BucketPostAuthData$TextBodyOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasKey();
  String getKey();
  ByteString
      getKeyBytes();

  boolean hasValue();
  String getValue();
  ByteString
      getValueBytes();
}
