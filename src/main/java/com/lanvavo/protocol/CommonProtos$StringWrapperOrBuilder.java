package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$StringWrapperOrBuilder extends
    MessageOrBuilder {

  boolean hasValue();
  String getValue();
  ByteString
      getValueBytes();
}
