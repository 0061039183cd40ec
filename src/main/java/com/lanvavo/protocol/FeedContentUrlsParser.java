package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FeedContentUrlsParser extends AbstractParser<ClientAPIProtos$FeedContentUrls> {
  public ClientAPIProtos$FeedContentUrls parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$FeedContentUrls(input, extensionRegistry);
  }
}
