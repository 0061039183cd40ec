package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DataBlockIVParser extends AbstractParser<ServerAndClientProtos$DataBlockIV> {
  public ServerAndClientProtos$DataBlockIV parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$DataBlockIV(input, extensionRegistry);
  }
}
