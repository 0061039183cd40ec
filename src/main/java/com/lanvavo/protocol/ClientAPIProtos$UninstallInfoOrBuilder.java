package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$UninstallInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasShouldDeleteSettings();
  boolean getShouldDeleteSettings();

  boolean hasShouldDeleteNode();
  boolean getShouldDeleteNode();
}
