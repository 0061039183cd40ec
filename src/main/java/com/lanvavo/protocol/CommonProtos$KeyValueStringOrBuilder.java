package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$KeyValueStringOrBuilder extends
    MessageOrBuilder {

  boolean hasKey();
  String getKey();
  ByteString
      getKeyBytes();

  boolean hasValue();
  String getValue();
  ByteString
      getValueBytes();
}
