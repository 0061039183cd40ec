package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class VerifyPassphraseRequestParser extends AbstractParser<ClientAPIProtos$VerifyPassphraseRequest> {
  public ClientAPIProtos$VerifyPassphraseRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$VerifyPassphraseRequest(input, extensionRegistry);
  }
}
