package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DataBlockIDWithIndexParser extends AbstractParser<ServerAndClientProtos$DataBlockIDWithIndex> {
  public ServerAndClientProtos$DataBlockIDWithIndex parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$DataBlockIDWithIndex(input, extensionRegistry);
  }
}
