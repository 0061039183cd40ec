package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UpdateChangedFilePathRequestParser extends AbstractParser<ClientAPIProtos$UpdateChangedFilePathRequest> {
  public ClientAPIProtos$UpdateChangedFilePathRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$UpdateChangedFilePathRequest(input, extensionRegistry);
  }
}
