package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CheapestBlobStorageProviderResponseParser extends AbstractParser<ServerAndClientProtos$CheapestBlobStorageProviderResponse> {
  public ServerAndClientProtos$CheapestBlobStorageProviderResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$CheapestBlobStorageProviderResponse(input, extensionRegistry);
  }
}
