package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$ZeroKnowledgeStateOrBuilder extends
    MessageOrBuilder {

  boolean hasNeedsUpgrade();
  boolean getNeedsUpgrade();

  boolean hasHasKeys();
  boolean getHasKeys();

  boolean hasHasSecret();
  boolean getHasSecret();
}
