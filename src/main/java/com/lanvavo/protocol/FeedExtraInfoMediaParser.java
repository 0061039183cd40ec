package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FeedExtraInfoMediaParser extends AbstractParser<ClientAPIProtos$FeedExtraInfoMedia> {
  public ClientAPIProtos$FeedExtraInfoMedia parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ClientAPIProtos$FeedExtraInfoMedia(input, extensionRegistry);
  }
}
