package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BucketPostAuthDataParser extends AbstractParser<ServerAndClientProtos$BucketPostAuthData> {
  public ServerAndClientProtos$BucketPostAuthData parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$BucketPostAuthData(input, extensionRegistry);
  }
}
