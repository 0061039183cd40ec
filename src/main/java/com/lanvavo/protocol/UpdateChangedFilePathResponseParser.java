package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UpdateChangedFilePathResponseParser extends AbstractParser<ClientAPIProtos$UpdateChangedFilePathResponse> {
  public ClientAPIProtos$UpdateChangedFilePathResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$UpdateChangedFilePathResponse(input, extensionRegistry);
  }
}
