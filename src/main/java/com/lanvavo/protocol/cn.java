package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class cn extends AbstractParser<ServerAndClientProtos$FileDataBlockListGroupList> {
  public ServerAndClientProtos$FileDataBlockListGroupList parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$FileDataBlockListGroupList(input, extensionRegistry);
  }
}
