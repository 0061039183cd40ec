package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$FirebaseTokenRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasToken();
  String getToken();
  ByteString
      getTokenBytes();
}
