package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$FilePathOrBuilder extends
    MessageOrBuilder {

  boolean hasPath();
  String getPath();
  ByteString
      getPathBytes();
}
