package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$ConnectionErrorOrBuilder extends
    MessageOrBuilder {

  boolean hasErrorType();
  ClientAPIProtos$ConnectionErrorType getErrorType();

  boolean hasErrorMessage();
  String getErrorMessage();
  ByteString
      getErrorMessageBytes();
}
