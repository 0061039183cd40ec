package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RestoreStartedEventParser extends AbstractParser<ClientProtos$RestoreStartedEvent> {
  public ClientProtos$RestoreStartedEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientProtos$RestoreStartedEvent(input, extensionRegistry);
  }
}
