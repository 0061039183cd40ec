package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$SendForgotPasswordLinkRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasEmail();
  String getEmail();
  ByteString
      getEmailBytes();
}
