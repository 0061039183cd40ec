package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$VerifyPassphraseRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasPassphrase();
  String getPassphrase();
  ByteString
      getPassphraseBytes();
}
