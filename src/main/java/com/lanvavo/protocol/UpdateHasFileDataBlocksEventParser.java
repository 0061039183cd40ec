package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UpdateHasFileDataBlocksEventParser extends AbstractParser<ClientProtos$UpdateHasFileDataBlocksEvent> {
  public ClientProtos$UpdateHasFileDataBlocksEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientProtos$UpdateHasFileDataBlocksEvent(input, extensionRegistry);
  }
}
