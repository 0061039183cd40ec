package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TopSecretRequestParser extends AbstractParser<ClientAPIProtos$TopSecretRequest> {
  public ClientAPIProtos$TopSecretRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$TopSecretRequest(input, extensionRegistry);
  }
}
