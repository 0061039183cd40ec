package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StorageReplicationProviderIDAndDownloadUrlParser extends AbstractParser<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl> {
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrl(input, extensionRegistry);
  }
}
