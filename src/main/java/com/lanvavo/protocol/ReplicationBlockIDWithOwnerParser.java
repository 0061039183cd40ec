package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ReplicationBlockIDWithOwnerParser extends AbstractParser<ServerAndClientProtos$ReplicationBlockIDWithOwner> {
  public ServerAndClientProtos$ReplicationBlockIDWithOwner parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$ReplicationBlockIDWithOwner(input, extensionRegistry);
  }
}
