package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GlobalDeduplicationInfoParser extends AbstractParser<ServerAndClientProtos$GlobalDeduplicationInfo> {
  public ServerAndClientProtos$GlobalDeduplicationInfo parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$GlobalDeduplicationInfo(input, extensionRegistry);
  }
}
