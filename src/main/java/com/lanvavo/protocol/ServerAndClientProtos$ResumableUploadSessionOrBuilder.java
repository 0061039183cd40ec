package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$ResumableUploadSessionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSessionUrl();
  String getSessionUrl();
  ByteString
      getSessionUrlBytes();
}
