package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$ShutdownEventOrBuilder extends
    MessageOrBuilder {

  boolean hasIsRestart();
  boolean getIsRestart();
}
