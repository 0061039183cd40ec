package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UserAndNodeIDParser extends AbstractParser<ServerAndClientProtos$UserAndNodeID> {
  public ServerAndClientProtos$UserAndNodeID parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$UserAndNodeID(input, extensionRegistry);
  }
}
