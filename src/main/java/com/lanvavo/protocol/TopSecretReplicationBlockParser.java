package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TopSecretReplicationBlockParser extends AbstractParser<ServerAndClientProtos$TopSecretReplicationBlock> {
  public ServerAndClientProtos$TopSecretReplicationBlock parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$TopSecretReplicationBlock(input, extensionRegistry);
  }
}
