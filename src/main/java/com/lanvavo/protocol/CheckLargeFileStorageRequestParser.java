package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CheckLargeFileStorageRequestParser extends AbstractParser<ServerAndClientProtos$CheckLargeFileStorageRequest> {
  public ServerAndClientProtos$CheckLargeFileStorageRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$CheckLargeFileStorageRequest(input, extensionRegistry);
  }
}
