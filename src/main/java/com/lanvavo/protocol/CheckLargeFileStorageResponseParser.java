package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CheckLargeFileStorageResponseParser extends AbstractParser<ServerAndClientProtos$CheckLargeFileStorageResponse> {
  public ServerAndClientProtos$CheckLargeFileStorageResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$CheckLargeFileStorageResponse(input, extensionRegistry);
  }
}
