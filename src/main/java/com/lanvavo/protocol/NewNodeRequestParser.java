package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NewNodeRequestParser extends AbstractParser<ServerAndClientProtos$NewNodeRequest> {
  public ServerAndClientProtos$NewNodeRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$NewNodeRequest(input, extensionRegistry);
  }
}
