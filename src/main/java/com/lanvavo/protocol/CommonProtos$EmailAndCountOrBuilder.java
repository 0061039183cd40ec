package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$EmailAndCountOrBuilder extends
    MessageOrBuilder {

  boolean hasEmail();
  String getEmail();
  ByteString
      getEmailBytes();

  boolean hasCount();
  long getCount();
}
