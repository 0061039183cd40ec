package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$AddBackupPathResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasPathWasAdded();
  boolean getPathWasAdded();
}
