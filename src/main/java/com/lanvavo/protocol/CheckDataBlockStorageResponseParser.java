package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CheckDataBlockStorageResponseParser extends AbstractParser<ServerAndClientProtos$CheckDataBlockStorageResponse> {
  public ServerAndClientProtos$CheckDataBlockStorageResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$CheckDataBlockStorageResponse(input, extensionRegistry);
  }
}
