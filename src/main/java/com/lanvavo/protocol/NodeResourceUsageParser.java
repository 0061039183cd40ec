package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NodeResourceUsageParser extends AbstractParser<ServerAndClientProtos$NodeResourceUsage> {
  public ServerAndClientProtos$NodeResourceUsage parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$NodeResourceUsage(input, extensionRegistry);
  }
}
