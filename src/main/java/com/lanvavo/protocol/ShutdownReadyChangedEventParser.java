package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ShutdownReadyChangedEventParser extends AbstractParser<ClientAPIProtos$ShutdownReadyChangedEvent> {
  public ClientAPIProtos$ShutdownReadyChangedEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$ShutdownReadyChangedEvent(input, extensionRegistry);
  }
}
