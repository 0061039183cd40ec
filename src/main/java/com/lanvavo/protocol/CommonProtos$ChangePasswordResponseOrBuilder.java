package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$ChangePasswordResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasWasSuccessful();
  boolean getWasSuccessful();

  boolean hasErrorMessage();
  String getErrorMessage();
  ByteString
      getErrorMessageBytes();

  boolean hasIsRecoverable();
  boolean getIsRecoverable();
}
