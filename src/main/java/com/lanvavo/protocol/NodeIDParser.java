package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NodeIDParser extends AbstractParser<CommonProtos$NodeID> {
  public CommonProtos$NodeID parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$NodeID(input, extensionRegistry);
  }
}
