package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StorageReplicationBlobStorageProviderRequestParser extends AbstractParser<ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest> {
  public ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest(input, extensionRegistry);
  }
}
