package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$InAppSubscriptionResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasSuccessful();
  boolean getSuccessful();

  boolean hasMessage();
  String getMessage();
  ByteString
      getMessageBytes();
}
