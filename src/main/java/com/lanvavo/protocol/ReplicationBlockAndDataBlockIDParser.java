package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ReplicationBlockAndDataBlockIDParser extends AbstractParser<ServerAndClientProtos$ReplicationBlockAndDataBlockID> {
  public ServerAndClientProtos$ReplicationBlockAndDataBlockID parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$ReplicationBlockAndDataBlockID(input, extensionRegistry);
  }
}
