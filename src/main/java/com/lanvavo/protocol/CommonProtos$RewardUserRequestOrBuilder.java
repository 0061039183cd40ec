package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$RewardUserRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasQuota();
  long getQuota();
}
