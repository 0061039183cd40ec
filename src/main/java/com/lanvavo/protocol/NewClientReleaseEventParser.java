package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NewClientReleaseEventParser extends AbstractParser<ServerAndClientProtos$NewClientReleaseEvent> {
  public ServerAndClientProtos$NewClientReleaseEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$NewClientReleaseEvent(input, extensionRegistry);
  }
}
