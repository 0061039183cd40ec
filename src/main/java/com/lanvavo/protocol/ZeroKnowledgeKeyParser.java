package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ZeroKnowledgeKeyParser extends AbstractParser<ServerAndClientProtos$ZeroKnowledgeKey> {
  public ServerAndClientProtos$ZeroKnowledgeKey parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$ZeroKnowledgeKey(input, extensionRegistry);
  }
}
