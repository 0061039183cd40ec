package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$VerifyPassphraseResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasIsCorrect();
  boolean getIsCorrect();
}
