package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NewUserAndNodeResponseParser extends AbstractParser<ServerAndClientProtos$NewUserAndNodeResponse> {
  public ServerAndClientProtos$NewUserAndNodeResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$NewUserAndNodeResponse(input, extensionRegistry);
  }
}
