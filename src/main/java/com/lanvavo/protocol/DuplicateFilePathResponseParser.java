package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DuplicateFilePathResponseParser extends AbstractParser<ClientAPIProtos$DuplicateFilePathResponse> {
  public ClientAPIProtos$DuplicateFilePathResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$DuplicateFilePathResponse(input, extensionRegistry);
  }
}
