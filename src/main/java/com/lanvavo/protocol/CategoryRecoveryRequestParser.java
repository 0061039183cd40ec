package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CategoryRecoveryRequestParser extends AbstractParser<ClientAPIProtos$CategoryRecoveryRequest> {
  public ClientAPIProtos$CategoryRecoveryRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$CategoryRecoveryRequest(input, extensionRegistry);
  }
}
