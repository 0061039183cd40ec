package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NewUserAndNodeRequestParser extends AbstractParser<ServerAndClientProtos$NewUserAndNodeRequest> {
  public ServerAndClientProtos$NewUserAndNodeRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$NewUserAndNodeRequest(input, extensionRegistry);
  }
}
