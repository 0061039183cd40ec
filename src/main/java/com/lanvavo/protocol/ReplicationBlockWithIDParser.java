package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ReplicationBlockWithIDParser extends AbstractParser<ServerAndClientProtos$ReplicationBlockWithID> {
  public ServerAndClientProtos$ReplicationBlockWithID parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$ReplicationBlockWithID(input, extensionRegistry);
  }
}
