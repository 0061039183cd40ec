package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UserLoadModeParser extends AbstractParser<ClientAPIProtos$UserLoadMode> {
  public ClientAPIProtos$UserLoadMode parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$UserLoadMode(input, extensionRegistry);
  }
}
