package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FeedContentThisDayParser extends AbstractParser<ClientAPIProtos$FeedContentThisDay> {
  public ClientAPIProtos$FeedContentThisDay parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$FeedContentThisDay(input, extensionRegistry);
  }
}
