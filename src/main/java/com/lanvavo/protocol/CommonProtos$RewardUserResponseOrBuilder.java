package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$RewardUserResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasWasSuccessful();
  boolean getWasSuccessful();
}
