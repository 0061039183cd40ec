package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FeedContentRecentlyBackedUpParser extends AbstractParser<ClientAPIProtos$FeedContentRecentlyBackedUp> {
  public ClientAPIProtos$FeedContentRecentlyBackedUp parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$FeedContentRecentlyBackedUp(input, extensionRegistry);
  }
}
