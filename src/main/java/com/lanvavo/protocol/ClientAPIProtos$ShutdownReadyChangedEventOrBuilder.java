package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$ShutdownReadyChangedEventOrBuilder extends
    MessageOrBuilder {

  boolean hasIsShutdownReady();
  boolean getIsShutdownReady();

  boolean hasPauseStatus();
  ClientAPIProtos$SoftwareStatus getPauseStatus();
}
