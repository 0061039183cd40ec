package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ManuallyPausedChangedEventParser extends AbstractParser<ClientAPIProtos$ManuallyPausedChangedEvent> {
  public ClientAPIProtos$ManuallyPausedChangedEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$ManuallyPausedChangedEvent(input, extensionRegistry);
  }
}
