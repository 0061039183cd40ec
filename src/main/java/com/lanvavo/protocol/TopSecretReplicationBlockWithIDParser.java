package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TopSecretReplicationBlockWithIDParser extends AbstractParser<ServerAndClientProtos$TopSecretReplicationBlockWithID> {
  public ServerAndClientProtos$TopSecretReplicationBlockWithID parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$TopSecretReplicationBlockWithID(input, extensionRegistry);
  }
}
