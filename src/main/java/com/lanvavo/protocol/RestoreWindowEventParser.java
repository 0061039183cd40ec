package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RestoreWindowEventParser extends AbstractParser<ClientAPIProtos$RestoreWindowEvent> {
  public ClientAPIProtos$RestoreWindowEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$RestoreWindowEvent(input, extensionRegistry);
  }
}
