package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class KeyczarKeyParser extends AbstractParser<ServerAndClientProtos$KeyczarKey> {
  public ServerAndClientProtos$KeyczarKey parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$KeyczarKey(input, extensionRegistry);
  }
}
