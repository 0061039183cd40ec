package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class VerifyPassphraseResponseParser extends AbstractParser<ClientAPIProtos$VerifyPassphraseResponse> {
  public ClientAPIProtos$VerifyPassphraseResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$VerifyPassphraseResponse(input, extensionRegistry);
  }
}
