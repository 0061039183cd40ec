package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StorageReplicationBucketPostAuthDataResponseParser extends AbstractParser<ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse> {
  public ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$StorageReplicationBucketPostAuthDataResponse(input, extensionRegistry);
  }
}
