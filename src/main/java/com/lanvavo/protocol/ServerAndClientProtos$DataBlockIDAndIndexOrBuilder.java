package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$DataBlockIDAndIndexOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDataBlockId();
  CommonProtos$DataBlockID getDataBlockId();

  boolean hasDataBlockIdIndex();
  long getDataBlockIdIndex();
}
