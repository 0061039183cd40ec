package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ReplicationBlockAndOwningNodesParser extends AbstractParser<ServerAndClientProtos$ReplicationBlockAndOwningNodes> {
  public ServerAndClientProtos$ReplicationBlockAndOwningNodes parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$ReplicationBlockAndOwningNodes(input, extensionRegistry);
  }
}
