package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ResetProgressAveragesEventParser extends AbstractParser<ClientAPIProtos$ResetProgressAveragesEvent> {
  public ClientAPIProtos$ResetProgressAveragesEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$ResetProgressAveragesEvent(input, extensionRegistry);
  }
}
