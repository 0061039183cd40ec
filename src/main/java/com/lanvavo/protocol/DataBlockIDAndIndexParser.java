package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DataBlockIDAndIndexParser extends AbstractParser<ServerAndClientProtos$DataBlockIDAndIndex> {
  public ServerAndClientProtos$DataBlockIDAndIndex parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$DataBlockIDAndIndex(input, extensionRegistry);
  }
}
