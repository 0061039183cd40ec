package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BlobStoragePostAuthDataParser extends AbstractParser<ServerAndClientProtos$BlobStoragePostAuthData> {
  public ServerAndClientProtos$BlobStoragePostAuthData parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$BlobStoragePostAuthData(input, extensionRegistry);
  }
}
