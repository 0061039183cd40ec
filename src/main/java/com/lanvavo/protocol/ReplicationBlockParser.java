package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ReplicationBlockParser extends AbstractParser<ServerAndClientProtos$ReplicationBlock> {
  public ServerAndClientProtos$ReplicationBlock parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$ReplicationBlock(input, extensionRegistry);
  }
}
