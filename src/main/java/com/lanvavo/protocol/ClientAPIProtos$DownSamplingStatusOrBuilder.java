package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$DownSamplingStatusOrBuilder extends
    MessageOrBuilder {

  boolean hasState();
  ClientAPIProtos$DownSamplingState getState();

  boolean hasSpaceSaved();
  long getSpaceSaved();
}
