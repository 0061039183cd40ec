package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$TopSecretRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasNodeId();
  CommonProtos$NodeID getNodeId();
  CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder();

  boolean hasPassphrase();
  String getPassphrase();
  ByteString
      getPassphraseBytes();
}
