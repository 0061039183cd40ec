package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RestoreConnectionStatusEventParser extends AbstractParser<ClientAPIProtos$RestoreConnectionStatusEvent> {
  public ClientAPIProtos$RestoreConnectionStatusEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$RestoreConnectionStatusEvent(input, extensionRegistry);
  }
}
