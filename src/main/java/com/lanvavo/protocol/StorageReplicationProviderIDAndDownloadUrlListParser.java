package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StorageReplicationProviderIDAndDownloadUrlListParser extends AbstractParser<ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList> {
  public ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$StorageReplicationProviderIDAndDownloadUrlList(input, extensionRegistry);
  }
}
