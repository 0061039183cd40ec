package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$ManuallyPausedChangedEventOrBuilder extends
    MessageOrBuilder {

  boolean hasIsManuallyPaused();
  boolean getIsManuallyPaused();
}
