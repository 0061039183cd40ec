package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$UserLoadModeOrBuilder extends
    MessageOrBuilder {

  boolean hasLoadMode();
  ClientAPIProtos$UserLoadMode$LoadMode getLoadMode();
}
