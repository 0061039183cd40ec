package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StorageReplicationBlobStorageProviderResponseParser extends AbstractParser<ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse> {
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$StorageReplicationBlobStorageProviderResponse(input, extensionRegistry);
  }
}
