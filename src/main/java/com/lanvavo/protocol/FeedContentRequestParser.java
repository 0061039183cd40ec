package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FeedContentRequestParser extends AbstractParser<ClientAPIProtos$FeedContentRequest> {
  public ClientAPIProtos$FeedContentRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$FeedContentRequest(input, extensionRegistry);
  }
}
