package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$ChangePasswordRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasLinkIdentifier();
  String getLinkIdentifier();
  ByteString
      getLinkIdentifierBytes();

  boolean hasNewPassword();
  String getNewPassword();
  ByteString
      getNewPasswordBytes();
}
