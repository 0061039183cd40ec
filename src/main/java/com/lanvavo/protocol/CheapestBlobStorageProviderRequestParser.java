package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CheapestBlobStorageProviderRequestParser extends AbstractParser<ServerAndClientProtos$CheapestBlobStorageProviderRequest> {
  public ServerAndClientProtos$CheapestBlobStorageProviderRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$CheapestBlobStorageProviderRequest(input, extensionRegistry);
  }
}
