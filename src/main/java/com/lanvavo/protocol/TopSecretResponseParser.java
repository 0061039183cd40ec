package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TopSecretResponseParser extends AbstractParser<ClientAPIProtos$TopSecretResponse> {
  public ClientAPIProtos$TopSecretResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$TopSecretResponse(input, extensionRegistry);
  }
}
