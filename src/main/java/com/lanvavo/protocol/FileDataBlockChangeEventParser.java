package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FileDataBlockChangeEventParser extends AbstractParser<ServerAndClientProtos$FileDataBlockChangeEvent> {
  public ServerAndClientProtos$FileDataBlockChangeEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$FileDataBlockChangeEvent(input, extensionRegistry);
  }
}
