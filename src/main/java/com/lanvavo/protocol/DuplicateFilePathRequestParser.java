package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DuplicateFilePathRequestParser extends AbstractParser<ClientAPIProtos$DuplicateFilePathRequest> {
  public ClientAPIProtos$DuplicateFilePathRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$DuplicateFilePathRequest(input, extensionRegistry);
  }
}
