package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ZeroKnowledgeStateParser extends AbstractParser<ClientAPIProtos$ZeroKnowledgeState> {
  public ClientAPIProtos$ZeroKnowledgeState parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$ZeroKnowledgeState(input, extensionRegistry);
  }
}
