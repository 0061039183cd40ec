package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$HelpStateOrBuilder extends
    MessageOrBuilder {

  boolean hasState();
  ClientAPIProtos$HelpState$State getState();
}
