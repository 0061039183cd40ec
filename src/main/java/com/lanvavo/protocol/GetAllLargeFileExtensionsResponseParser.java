package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GetAllLargeFileExtensionsResponseParser extends AbstractParser<ServerAndClientProtos$GetAllLargeFileExtensionsResponse> {
  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ServerAndClientProtos$GetAllLargeFileExtensionsResponse(input, extensionRegistry);
  }
}
