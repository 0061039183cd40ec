package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class WakeUpEventParser extends AbstractParser<ServerAndClientProtos$WakeUpEvent> {
  public ServerAndClientProtos$WakeUpEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$WakeUpEvent(input, extensionRegistry);
  }
}
