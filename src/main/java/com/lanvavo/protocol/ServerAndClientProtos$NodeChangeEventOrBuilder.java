package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$NodeChangeEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLatestNodes();
  CommonProtos$NodeList getLatestNodes();
}
