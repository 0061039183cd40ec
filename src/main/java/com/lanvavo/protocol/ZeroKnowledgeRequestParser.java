package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ZeroKnowledgeRequestParser extends AbstractParser<ClientAPIProtos$ZeroKnowledgeRequest> {
  public ClientAPIProtos$ZeroKnowledgeRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$ZeroKnowledgeRequest(input, extensionRegistry);
  }
}
