package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BucketPostAuthDataTextBodyParser extends AbstractParser<ServerAndClientProtos$BucketPostAuthData$TextBody> {
  public ServerAndClientProtos$BucketPostAuthData$TextBody parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$BucketPostAuthData$TextBody(input, extensionRegistry);
  }
}
