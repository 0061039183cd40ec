package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RestoreRequestParser extends AbstractParser<ClientAPIProtos$RestoreRequest> {
  public ClientAPIProtos$RestoreRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$RestoreRequest(input, extensionRegistry);
  }
}
