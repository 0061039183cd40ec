package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CheckDataBlockStorageRequestParser extends AbstractParser<ServerAndClientProtos$CheckDataBlockStorageRequest> {
  public ServerAndClientProtos$CheckDataBlockStorageRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$CheckDataBlockStorageRequest(input, extensionRegistry);
  }
}
