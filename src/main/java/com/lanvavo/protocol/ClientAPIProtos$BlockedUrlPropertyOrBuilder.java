package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$BlockedUrlPropertyOrBuilder extends
    MessageOrBuilder {

  boolean hasLevel();
  ClientAPIProtos$BlockedUrlProperty$Level getLevel();

  boolean hasBlocked();
  boolean getBlocked();
}
