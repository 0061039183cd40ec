package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ResetUserNodeCacheEventParser extends AbstractParser<ClientProtos$ResetUserNodeCacheEvent> {
  public ClientProtos$ResetUserNodeCacheEvent parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientProtos$ResetUserNodeCacheEvent(input, extensionRegistry);
  }
}
